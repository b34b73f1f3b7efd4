/*
 * Response object that pairs an identifier string with a list of DATAINFO configuration entries.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.comb.bo.DATAINFORspBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each generated setter return this, so several setters can be called in
 * one expression.
 */
@Data
@Accessors(chain = true)
public class DATAINFOSRspBO implements Serializable {
    private String PUUID ;

    //DATAINFO 配置
    private List<DATAINFORspBO> DATAINFO ;
}
