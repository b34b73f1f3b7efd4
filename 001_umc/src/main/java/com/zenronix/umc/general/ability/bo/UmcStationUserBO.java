package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 岗位用户信息实体
 **/
@Data
public class UmcStationUserBO implements Serializable {

    /**
    * 用户ID
    */
    private Long userId;
    /**
     * 登录名称
     */
    private  String loginName;
    /**
     * 用户编码
     */
    private Long memId;
    /**
     * 用户姓名
     */
    private String name;



    /**
     * 组织ID
     */
    private Long orgId;
    /**
    * 组织名称
    */
    private String orgName;
    /**
    * 岗位
    */
    private Long stationId;

    /**
     * 组织树路径
     */
    private String orgTreePath;


    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 组织ids
     */
    private List<Long> orgIds;

    /**
     * 用户ids
     */
    private List<Long> userIds;

    /**
     * 是否为专业组织人员扩线
     */
    private String isProfessionalOrgExt;

    /**
     * 查询使用的用户id
     */
    private Long qryUserId;

    /**
     * 用户状态
     */
    private String stopStatus;

}
