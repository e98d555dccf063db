/*
 * Spring service that passes production-order fetching to the injected repository.
 */
package com.fenlevik.edi.productionorder.service;

import com.fenlevik.edi.productionorder.model.bo.productionorder.ProductionOrder;
import com.fenlevik.edi.productionorder.repository.ProductionOrderRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductionOrderService {

    /**
     * Injected by type, so the context must hold a matching repository bean.
     */
    @Autowired
    private ProductionOrderRepository productionOrderRepository;

    /**
     * 获取生产订单数据
     */
    public List<ProductionOrder> fetchProdutionOrder() {
        // The list is returned unchanged, and each call queries the repository again.
        return productionOrderRepository.fetchProductionOrders();
    }

}
