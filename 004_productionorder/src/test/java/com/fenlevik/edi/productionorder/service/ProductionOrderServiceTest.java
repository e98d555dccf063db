/*
 * Seeds OWOR and checks that the service's fetch returns only orders flagged NULL or N, in
 * DocEntry order, with every column mapped. It then checks that writing results back through the
 * repository leaves only the failed order to be fetched again.
 */
package com.fenlevik.edi.productionorder.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenlevik.edi.productionorder.model.bo.productionorder.ProductionOrder;
import com.fenlevik.edi.productionorder.model.vo.SyncResult;
import com.fenlevik.edi.productionorder.repository.ProductionOrderRepository;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class ProductionOrderServiceTest {

    @Autowired
    private ProductionOrderService productionOrderService;

    @Autowired
    private ProductionOrderRepository productionOrderRepository;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void fetchesUnsyncedOrdersAndMarksTheSyncResult() {
        // Emptying the table first makes the counts and orders exact.
        jdbcTemplate.update("DELETE FROM OWOR");
        // The values are DocEntry, DocNum, ItemCode, PlannedQty and the sync flag. Order 11 has a
        // NULL flag and a fractional quantity.
        jdbcTemplate.update("INSERT INTO OWOR VALUES (11, 1001, 'A-1', 5.5, NULL)");
        jdbcTemplate.update("INSERT INTO OWOR VALUES (12, 1002, 'A-2', 3, 'N')");
        jdbcTemplate.update("INSERT INTO OWOR VALUES (13, 1003, 'A-3', 1, 'Y')");

        List<ProductionOrder> orders = productionOrderService.fetchProdutionOrder();
        // Order 13 is flagged Y and so is left out.
        assertEquals(2, orders.size());
        ProductionOrder first = orders.get(0);
        assertEquals(11, first.getDocEntry());
        assertEquals(1001, first.getDocNum());
        assertEquals("A-1", first.getItemCode());
        // compareTo ignores scale, so 5.5 still matches if the column returns it as, for example,
        // 5.50.
        assertEquals(0, new BigDecimal("5.5").compareTo(first.getPlannedQty()));
        assertEquals(12, orders.get(1).getDocEntry());

        // Keys are DocEntry values as strings: 11 becomes Y, and 12 is written back as N.
        productionOrderRepository.updateProductionOrderUserField(result("11", true));
        productionOrderRepository.updateProductionOrderUserField(result("12", false));
        // Only 12 remains, because its flag is still N.
        assertEquals(Collections.singletonList(12), docEntries());
    }

    private List<Integer> docEntries() {
        return productionOrderService.fetchProdutionOrder().stream()
                .map(ProductionOrder::getDocEntry).collect(Collectors.toList());
    }

    private static SyncResult result(String key, boolean success) {
        SyncResult result = new SyncResult();
        result.setKey(key);
        result.setSuccess(success);
        return result;
    }
}
