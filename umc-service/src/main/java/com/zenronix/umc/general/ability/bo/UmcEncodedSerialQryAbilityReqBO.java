/*
 * Request for generating serial codes from an encoding rule, scoped by center, organization type
 * and role, with optional replacement values, a wanted count and a tenant; Lombok supplies its
 * accessors, equality and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the other request and response classes here, it extends no base BO, so tenant id and name
 * are ordinary Lombok properties and equality covers every declared field.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcEncodedSerialQryAbilityReqBO implements Serializable {


    private static final long serialVersionUID = -3694045677885127027L;
    /***中心编码***/
    private String center;

    /***编码规则编码***/
    private String encodedRuleCode;

    /***机构分类***/
    private String orgType;

    /***角色分类***/
    private String relType;

    /***角色Id***/
    private String relId;

    /***编码规则扩展标识***/
    private String extendFlag;

    /***采用存在替换字段名的 JSONObject 对象***/
    private JSONObject replaceJson;

    /***采用存在分段编码 List***/
    private List<String> replaceValue;

    /***生成编码个数***/
    private Integer num;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户
     */
    private String sysTenantName;
}
