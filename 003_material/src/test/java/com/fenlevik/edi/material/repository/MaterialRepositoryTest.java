/*
 * Checks the material repository against the Spring Boot test database. Items flagged N or NULL
 * are fetched in ItemCode order, and an item flagged Y is not. After the write-back, a successful
 * result drops an item from the next fetch, while a failed result keeps it.
 */
package com.fenlevik.edi.material.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenlevik.edi.material.model.bo.material.MaterialItem;
import com.fenlevik.edi.material.model.vo.SyncResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class MaterialRepositoryTest {

    @Autowired
    private MaterialRepository materialRepository;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void fetchesUnsyncedItemsAndMarksTheSyncResult() {
        // Emptying the table first makes the expected lists exact, whatever rows were there
        // before.
        jdbcTemplate.update("DELETE FROM OITM");
        jdbcTemplate.update("INSERT INTO OITM VALUES ('M-2', 'Bolt', 'N')");
        jdbcTemplate.update("INSERT INTO OITM VALUES ('M-1', 'Nut', NULL)");
        jdbcTemplate.update("INSERT INTO OITM VALUES ('M-3', 'Washer', 'Y')");

        List<MaterialItem> items = materialRepository.fetchMaterialItems();
        // M-1, with a NULL flag, comes before M-2 although it was inserted later, because the
        // query orders by ItemCode. M-3 is left out by its Y flag.
        assertEquals(Arrays.asList("M-1", "M-2"), itemCodes(items));
        assertEquals("Nut", items.get(0).getItemName());

        materialRepository.updateMaterialItemsUserField(result("M-1", true));
        materialRepository.updateMaterialItemsUserField(result("M-2", false));
        // Only M-2 remains: M-1 was set to Y, and M-2 was written back as N.
        assertEquals(Collections.singletonList("M-2"), itemCodes(materialRepository.fetchMaterialItems()));
    }

    private static List<String> itemCodes(List<MaterialItem> items) {
        return items.stream().map(MaterialItem::getItemCode).collect(Collectors.toList());
    }

    private static SyncResult result(String key, boolean success) {
        SyncResult result = new SyncResult();
        result.setKey(key);
        result.setSuccess(success);
        return result;
    }
}
