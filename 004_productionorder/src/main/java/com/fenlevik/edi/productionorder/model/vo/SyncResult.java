/*
 * Carries one MES sync outcome. The key is an order's DocEntry as a string, matched against
 * OWOR.DocEntry, and success chooses Y or N for that order's flag.
 */
package com.fenlevik.edi.productionorder.model.vo;

/**
 * 同步结果
 */
public class SyncResult {

    /**
     * 已同步单据的键（DocEntry 或 ItemCode）
     */
    private String key;

    /**
     * 是否同步成功
     */
    private boolean success;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
