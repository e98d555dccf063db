/*
 * Contract for loading production orders and for writing a sync result back to an order's user
 * field.
 */
package com.fenlevik.edi.productionorder.repository;

import com.fenlevik.edi.productionorder.model.bo.productionorder.ProductionOrder;
import com.fenlevik.edi.productionorder.model.vo.SyncResult;

import java.util.List;

public interface ProductionOrderRepository {

    List<ProductionOrder> fetchProductionOrders();

    void updateProductionOrderUserField(SyncResult syncResult);
}
