/*
 * Holds one OWOR production-order row as the repository maps it. DocEntry is the key used when the
 * sync flag is written back. The boxed Integer and BigDecimal fields keep a SQL NULL as null
 * rather than zero.
 */
package com.fenlevik.edi.productionorder.model.bo.productionorder;

import java.math.BigDecimal;

/**
 * 生产订单（ERP 表 OWOR）
 */
public class ProductionOrder {

    /**
     * 内部编号
     */
    private Integer docEntry;

    /**
     * 单据编号
     */
    private Integer docNum;

    /**
     * 物料编码
     */
    private String itemCode;

    /**
     * 计划数量
     */
    private BigDecimal plannedQty;

    public Integer getDocEntry() {
        return docEntry;
    }

    public void setDocEntry(Integer docEntry) {
        this.docEntry = docEntry;
    }

    public Integer getDocNum() {
        return docNum;
    }

    public void setDocNum(Integer docNum) {
        this.docNum = docNum;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getPlannedQty() {
        return plannedQty;
    }

    /**
     * The quantity keeps the scale read from the database, so compare it with compareTo rather
     * than equals.
     */
    public void setPlannedQty(BigDecimal plannedQty) {
        this.plannedQty = plannedQty;
    }
}
