/*
 * Repository contract that fetches material items as a list and updates their user field from a
 * SyncResult.
 */
package com.fenlevik.edi.material.repository;

import com.fenlevik.edi.material.model.bo.material.MaterialItem;
import com.fenlevik.edi.material.model.vo.SyncResult;

import java.util.List;

public interface MaterialRepository {
    List<MaterialItem> fetchMaterialItems();

    void updateMaterialItemsUserField(SyncResult syncResult);
}
