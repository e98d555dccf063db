/*
 * Reads the OITM items not yet synced to MES and writes each item's sync flag back through
 * Spring's JdbcTemplate. An item keeps coming back from the fetch until its flag is Y.
 */
package com.fenlevik.edi.material.repository.impl;

import com.fenlevik.edi.material.model.bo.material.MaterialItem;
import com.fenlevik.edi.material.model.vo.SyncResult;
import com.fenlevik.edi.material.repository.MaterialRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class MaterialRepositoryImpl implements MaterialRepository {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * 获取未同步到 MES 的物料
     */
    @Override
    public List<MaterialItem> fetchMaterialItems() {
        // COALESCE treats a NULL flag as N, so new items with no flag are fetched too. Ordering by
        // ItemCode makes the result stable, e.g. M-1 before M-2.
        return jdbcTemplate.query(
                "SELECT ItemCode, ItemName FROM OITM WHERE COALESCE(U_MESSync, 'N') <> 'Y' ORDER BY ItemCode",
                (rs, rowNum) -> {
                    MaterialItem item = new MaterialItem();
                    item.setItemCode(rs.getString("ItemCode"));
                    item.setItemName(rs.getString("ItemName"));
                    return item;
                });
    }

    /**
     * 回写物料的同步标识
     */
    @Override
    public void updateMaterialItemsUserField(SyncResult syncResult) {
        // A failed result writes N, so the item is fetched again next time. A key that matches no
        // ItemCode updates zero rows and raises no error.
        jdbcTemplate.update("UPDATE OITM SET U_MESSync = ? WHERE ItemCode = ?",
                syncResult.isSuccess() ? "Y" : "N", syncResult.getKey());
    }
}
