/*
 * Carries the sharding item and sharding parameter handed to a timed wallet import task, each as a
 * string. Jackson names for both are set on the fields, SHARDING_ITEM and SHARDING_PARAMETER, so
 * incoming JSON must use these upper-case keys.
 */
package com.zenronix.umc.ability.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class UmcMemWalletImportTimingTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3055165206681075515L;

    //分片项
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    //分片参数
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

    @Override
    public String toString() {
        return "UmcMemImportTimingTaskAbilityReqBO{"
                +"shardingItem='" + shardingItem + '\''
                +"shardingParameter='" + shardingParameter + '\''
                +'}';
    }

    @JsonIgnore
    public String getShardingItem() {
        return shardingItem;
    }

    @JsonIgnore
    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }

    public String getShardingParameter() {
        return this.shardingParameter;
    }

    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }
}
