/*
 * Serializable request that carries a command-type number, an interface code, a call state, a list
 * of object ids, an add-or-delete flag and a member id; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 同步FZ请求数据 服务
 */
@Data
public class UmcSyncFzReqBo implements Serializable {
    private static final long serialVersionUID = 5131238124538510401L;

    /*
	 * 执行命令标识
	 */
    private Integer objType;

    /*
     * 接口标识
     */
    private String interCode;

    /* 操作状态
     */
    private String callState;

    private List<Long> objIdList;

    /**
     * 账号添加或删除标识
     */
    private Integer isAdd;

    private Long memId;
}
