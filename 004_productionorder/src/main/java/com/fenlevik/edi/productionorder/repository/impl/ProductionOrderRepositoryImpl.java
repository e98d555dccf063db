/*
 * Reads the OWOR production orders not yet synced to MES, lowest DocEntry first, and writes each
 * order's sync flag back by DocEntry through Spring's JdbcTemplate. An order keeps being fetched
 * until its flag is Y.
 */
package com.fenlevik.edi.productionorder.repository.impl;

import com.fenlevik.edi.productionorder.model.bo.productionorder.ProductionOrder;
import com.fenlevik.edi.productionorder.model.vo.SyncResult;
import com.fenlevik.edi.productionorder.repository.ProductionOrderRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class ProductionOrderRepositoryImpl implements ProductionOrderRepository {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * 获取未同步到 MES 的生产订单
     */
    @Override
    public List<ProductionOrder> fetchProductionOrders() {
        // COALESCE makes a NULL flag count as N, so orders that were never flagged are fetched
        // too.
        return jdbcTemplate.query(
                "SELECT DocEntry, DocNum, ItemCode, PlannedQty FROM OWOR WHERE COALESCE(U_MESSync, 'N') <> 'Y' ORDER BY DocEntry",
                (rs, rowNum) -> {
                    ProductionOrder order = new ProductionOrder();
                    // getObject with Integer.class keeps a NULL column as null, where getInt would
                    // give 0.
                    order.setDocEntry(rs.getObject("DocEntry", Integer.class));
                    order.setDocNum(rs.getObject("DocNum", Integer.class));
                    order.setItemCode(rs.getString("ItemCode"));
                    // Gives null for a NULL column and otherwise keeps the stored scale.
                    order.setPlannedQty(rs.getBigDecimal("PlannedQty"));
                    return order;
                });
    }

    /**
     * 回写生产订单的同步标识
     */
    @Override
    public void updateProductionOrderUserField(SyncResult syncResult) {
        // The string key is bound against DocEntry, e.g. "11" updates order 11. A failed result
        // writes N, so the order is fetched again.
        jdbcTemplate.update("UPDATE OWOR SET U_MESSync = ? WHERE DocEntry = ?",
                syncResult.isSuccess() ? "Y" : "N", syncResult.getKey());
    }
}
