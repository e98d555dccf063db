/*
 * Holds one row of the ERP item table OITM as the material repository reads it: an item code and
 * an item name, either of which may be null.
 */
package com.fenlevik.edi.material.model.bo.material;

/**
 * 物料主数据（ERP 表 OITM）
 */
public class MaterialItem {

    /**
     * 物料编码
     */
    private String itemCode;

    /**
     * 物料名称
     */
    private String itemName;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
