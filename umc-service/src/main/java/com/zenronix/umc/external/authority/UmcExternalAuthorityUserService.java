/*
 * Declares the user-management contract of the authority layer: creating users singly or in batch,
 * editing, enabling, stopping and deleting them, changing passwords and login names, copying a
 * password to other users, saving grants, and querying users, stations, organizations, roles and
 * accessible menus. Every method takes one request BO and returns one response BO, and the
 * interface declares no shared state or call order. Seven write calls (single insert, batch
 * insert, update, reopen, stop, delete and password change) all return UmcUpateAuthorityUserRspBO,
 * so callers read one response shape for each of them.
 */
package com.zenronix.umc.external.authority;

import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangePwdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityDeleteUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStaionWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStationWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUpdateUserInfoByRecReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserIdBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectRoleInfoByIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectRoleInfoByIdRspBO;

/**
 * Some methods share types, so changing one BO reaches several calls. Reopening and stopping a
 * user take the same UmcAuthorityUserIdBO and differ only in which method is invoked.
 * invokeSelectByLoginName and selectLoginNamePasswd share both their request and response types,
 * so a field added to either BO shows up in both lookups. Batch insert takes
 * UmcUpateAuthorityUserReqBO, while single insert takes UmcAuthorityAddUserReqBO, although both
 * return the same response type. Adding or altering a method here forces every implementing class
 * to change with it.
 */
public interface UmcExternalAuthorityUserService {
    /**
     * 用户增加
     * @param reqBO 入参
     * @return 出参
     */
    public UmcUpateAuthorityUserRspBO invokeInsertUser(UmcAuthorityAddUserReqBO reqBO);

    /**
     * 修改用户信息
     * @param reqBO 入参
     * @return 出参
     */
    public UmcUpateAuthorityUserRspBO invokeUpdateUserByUserId(UmcAuthorityUpdateUserInfoByRecReqBO reqBO);

    /**
     * 启用用户
     * @param reqBO 入参
     * @return 出参
     */
    public UmcUpateAuthorityUserRspBO invokeReopenUserStatusByUserId(UmcAuthorityUserIdBO reqBO);

    /**
     * 停用用户
     * */
    public UmcUpateAuthorityUserRspBO invokeStopUserStatusByUserId(UmcAuthorityUserIdBO reqBO);
    /**
     * 删除单个用户
     * */
    public UmcUpateAuthorityUserRspBO invokeDeleteUserByUserId(UmcAuthorityDeleteUserReqBO reqBO);
    /**
     * 修改用户密码
     * */
    public UmcUpateAuthorityUserRspBO invokeChangePasswordByUserId(UmcAuthorityChangePwdReqBO reqBO);

    /**
     * 根据用户查询机构下已有角色
     * */
    public UmcAuthoritySelectOrgAlreadyRolesRspBO invokeSelectOrgAlreadyRoles(UmcAuthorityUserAuthReqBO reqBO);

    /**
     * 查询用户岗位信息
     * */
    public UmcAuthoritySelectUserStaionWebRspBO invokeSelectUserStation(UmcAuthoritySelectUserStationWebReqBO reqBO);

    /**
     * 根据登录名查询用户信息
     * */
    public UmcAuthoritySelectByLoginNameWebRspBO invokeSelectByLoginName(UmcAuthoritySelectByLoginNameWebReqBO reqBO);
    /**
     * 根据手机号查询用户信息
     * */
    public UmcAuthoritySelectByCellphoneWebRspBO invokeSelectByCellphone(UmcAuthoritySelectByCellphoneWebReqBO reqBO);
    /**
     * 更改用户登录名
     * */
    public UmcAuthorityChangeLoginNameWebRspBO invokeChangeLoginName(UmcAuthorityChangeLoginNameWebReqBO reqBO);

    /**
     * 根据M端用户查询可见的组织架构
     * */
    public UmcAuthoritySelectOrgByMuserIdWebRspBO invokeSelectOrgByMuserIdWeb(UmcAuthoritySelectOrgByMuserIdWebReqBO reqBO);
    /**
     * 复制用户密码到其他用户
     * */
    public UmcAuthorityCopyPwdToOthersRspBO copyPwdToOthers(UmcAuthorityCopyPwdToOthersReqBO reqBO);

    /**
     * 根据主键查询用户信息
     * */
    public UmcAuthoritySelectUserInfoRspBO selectUserInfoByUserId(UmcAuthoritySelectUserInfoReqBO reqBO);

    /**
     * 查询用户可访问菜单
     * */
    public UmcAuthoritySelectAccessMenuRspBO selectAccessMenuByUserId(UmcAuthoritySelectAccessMenuReqBO reqBO);
    /**
     * 保存用户授权
     * */
    public UmcAuthoritySaveUserAuthRspBO saveUserAuth(UmcAuthoritySaveUserAuthReqBO reqBO);

    /**
     * 根据登录名查询密码
     * */
    public UmcAuthoritySelectByLoginNameWebRspBO selectLoginNamePasswd(UmcAuthoritySelectByLoginNameWebReqBO reqBO);

    /**
     * 根据组织、角色查询用户
     */
    public UmcAuthoritySelectByOrgAndRoleRspBO selectUsersByRole(UmcAuthoritySelectByOrgAndRoleReqBO reqBO);

    /**
     * 批量新增用户
     */
    public UmcUpateAuthorityUserRspBO invokeInsertBatchUser(UmcUpateAuthorityUserReqBO reqBO);

    /**
     * 根据角色标识查询角色
     */
    public UmcAuthoritySelectRoleInfoByIdRspBO selectRoleByAuthId(UmcAuthoritySelectRoleInfoByIdReqBO reqBO);
}
