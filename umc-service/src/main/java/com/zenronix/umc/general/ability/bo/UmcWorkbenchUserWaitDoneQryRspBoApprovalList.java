/*
 * Describes one entry of a workbench to-do list: its source system code, item code, business name,
 * message count and several jump links. Because it is Serializable and Lombok-generated, it can be
 * passed between services as a plain value.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. Because quantity
 * starts at 0, an entry built without a count reports zero rather than null.
 */
@Data
public class UmcWorkbenchUserWaitDoneQryRspBoApprovalList implements Serializable {

    /**
     * Pinning this id keeps serialized entries readable after the class is recompiled.
     */
    private static final long serialVersionUID = 100000000663791996L;

    /**
     * 待办系统编码
     **/
    private String centerCode;

    /**
     * 待办编码
     **/
    private String waitDoneCode;

    /**
     * 待办业务名称，例如合同签订，合同续签审批，订单评价
     **/
    private String waitDoneName;

    /**
     * 待办业务跳转链接
     **/
    private String waitDoneUrl;

    /**
     * 消息数量
     **/
    private Integer quantity=0;

    /**
     * xtpt的pc端跳转地址，如果有，优先使用
     **/
    private String xtptPcUrl;

    /**
     * xtpt的app跳转地址，如果有，优先使用
     **/
    private String xtptAppUrl;

    /**
     * app调用标识，0为老资源中心调用，1为新版APP资源中心调用  2为新版PC端资源中心调用
     **/
    private Integer source;

    /**
     * 更多链接
     **/
    private String extendUrl;

    /**
     * 驳回链接
     **/
    private String rejectUrl;
}
