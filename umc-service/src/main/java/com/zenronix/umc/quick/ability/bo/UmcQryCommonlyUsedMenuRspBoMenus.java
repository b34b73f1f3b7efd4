/*
 * Carries one menu entry as a plain serializable data holder: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, so the class has no logic of its own,
 * and the fixed serialVersionUID keeps serialized forms compatible as fields are added.
 */
package com.zenronix.umc.quick.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UMC常用菜单查询返回BO 菜单项
 *
 */
@Data
public class UmcQryCommonlyUsedMenuRspBoMenus implements Serializable {

    //版本号
    private static final long serialVersionUID = 100000000350696578L;

    /**
     * A separate field from webUrl and wapUrl; nothing here keeps the three in step.
     */
    private String url;
    private String remark;
    //扩展字段
    private String ext1;
    /**
     * Like ext1, these slots carry no meaning in this class, yet each still counts in the
     * generated equals and hashCode.
     */
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;

    /**
     * 菜单入口Id
     */
    private Long entryMenuId;

    /**
     * 菜单Id
     */
    private Long menuId;

    /**
     * 二级菜单名称
     */
    private String secondMenuName;

    /**
     * 三级菜单名称
     */
    private String thirdMenuName;

    /**
     * 应用编码
     */
    private String applicationCode;

    /**
     * Web端地址
     */
    private String webUrl;

    /**
     * WAP端地址
     */
    private String wapUrl;

    /**
     * 单击次数
     */
    private Long clickCount;

    /**
     * 是否删除
     */
    private Long isDelete;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 创建用户
     */
    private String createUserCode;

    /**
     * 创建用户姓名
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新用户id
     */
    private Long updateUserId;

    /**
     * 更新用户
     */
    private String updateUserCode;

    /**
     * 更新用户姓名
     */
    private String updateUserName;
}
