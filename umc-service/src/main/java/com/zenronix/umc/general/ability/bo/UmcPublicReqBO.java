/*
 * Generic request that adds a raw map, a payload of type T and a supplier string to the base
 * request info. Equals and hashCode ignore the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * @description:公共请求入参BO
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcPublicReqBO<T> extends UmcReqInfoBO {

    /**
     * A raw Map, so its keys and values are unchecked and readers must cast what they take out.
     */
    private Map m;
    private T t;
    private String supplier;

    public Map getM() {
        return m;
    }

    public T getT() {
        return t;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setM(Map m) {
        this.m = m;
    }

    public void setT(T t) {
        this.t = t;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }
}
