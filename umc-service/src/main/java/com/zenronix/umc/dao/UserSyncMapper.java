package com.zenronix.umc.dao;

import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Mapper for user sync. Parameter names differ by method ("list", "nameList", "delList"), and the
 * mapped statements must use the same names.
 */
@Mapper
public interface UserSyncMapper {
    /**
     * 人员信息入库
     * @param memberList 人员表
     */
    void insertMember(@Param(value = "list")List<MemberPO> memberList);
    /**
     * 根据登录名集合查询人员信息
     * @param nameList 登录名集合
     */
    List<MemberPO> queryMemberByNameList(@Param(value = "nameList")List<String> nameList);

    /**
     * Bound as "delList", unlike the other delete methods, which use "list".
     */
    void deleteUserMemberByNameList(@Param(value = "delList")List<String> delList);

    /**
     * sys人员信息入库
     * @param memberList 人员表
     */
    void insertSysUser(@Param(value = "list")List<MemberPO> memberList);

    /**
     * 删除Sys表数据
     * @param nameList sys表数据
     */
    void deleteSysUser(@Param(value = "list")List<String> nameList);

    /**
     * 删除memUser表数据
     * @param nameList memUser表数据
     */
    void deleteMemUser(@Param(value = "list")List<String> nameList);

    /**
     * memUser人员信息入库
     * @param memberList 人员表
     */
    void insertMemUser(@Param(value = "list")List<MemUserPO> memberList);

    /**
     * 更新人员信息
     * @param memberPO 更新人员信息
     */
    void updateMemByUserId(MemberPO memberPO);

    /**
     * 更新memUser表数据
     * @param memUserPO 关系信息更新
     */
    void updateMemUserByUserId(MemUserPO memUserPO);


    /**
     * 根据组织名称查询组织信息
     * @param orgName 组织名称
     */
    EnterpriseOrgPO queryOrgByOrgName(@Param(value = "orgName")String orgName);
}
