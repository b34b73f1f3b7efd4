/*
 * Declares the user operations this module calls on the authority center. These cover creating,
 * updating, enabling, stopping and deleting accounts, changing passwords and login names, and
 * looking users up with their roles, stations, organizations and accessible menus. Each method
 * takes exactly one request BO and returns one response BO. The signatures declare no shared state
 * and no required call order. The six account-changing methods from insert through password change
 * all return UmcUpateAuthorityUserRspBO. Reopen and stop take the same UmcAuthorityUserIdBO.
 * invokeSelectByLoginName and selectLoginNamePasswd share both their request and response types,
 * so only their implementations tell them apart.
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
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserAlreadyRolesListReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserAlreadyRolesListRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserByStationCodeReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserByStationCodeRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStaionWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStationWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUpdateUserInfoByRecReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserIdBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;

/**
 * @Description: 权限中心用户
 */
public interface UmcExternalAuthorityUserService {


    /**
     * 新增用户信息
     *
     * @param authUserAddBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeInsertUser(UmcAuthorityAddUserReqBO authUserAddBO);

    /**
     * 修改用户信息
     *
     * @param userInfoBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeUpdateUserByUserId(UmcAuthorityUpdateUserInfoByRecReqBO userInfoBO);

    /**
     * 启用用户信息
     *
     * @param userIdBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeReopenUserStatusByUserId(UmcAuthorityUserIdBO userIdBO);

    /**
     * 停用用户信息
     *
     * @param authUserIdBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeStopUserStatusByUserId(UmcAuthorityUserIdBO authUserIdBO);

    /**
     * 删除用户信息
     *
     * @param authDeleteUserBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeDeleteUserByUserId(UmcAuthorityDeleteUserReqBO authDeleteUserBO);

    /**
     * 修改用户密码
     *
     * @param infoBO
     * @return
     */
    UmcUpateAuthorityUserRspBO invokeChangePasswordByUserId(UmcAuthorityChangePwdReqBO infoBO);

    /**
     * 查询该用户的岗位角色
     *
     * @param selectOrgAlreadyRolesReqBO
     * @return
     */
    UmcAuthoritySelectOrgAlreadyRolesRspBO invokeSelectOrgAlreadyRoles(UmcAuthorityUserAuthReqBO selectOrgAlreadyRolesReqBO);

    /**
     * 查询用户的岗位信息
     *
     * @param stationInfoBO
     * @return
     */
    UmcAuthoritySelectUserStaionWebRspBO invokeSelectUserStation(UmcAuthoritySelectUserStationWebReqBO stationInfoBO);

    /**
     * 通过用户登录名获取用户信息
     *
     * @param userInfoBO
     * @return
     */
    UmcAuthoritySelectByLoginNameWebRspBO invokeSelectByLoginName(UmcAuthoritySelectByLoginNameWebReqBO userInfoBO);

    /**
     * 通过 手机号  获取用户信息
     *
     * @param userInfoBO
     * @return
     */
    UmcAuthoritySelectByCellphoneWebRspBO invokeSelectByCellphone(UmcAuthoritySelectByCellphoneWebReqBO userInfoBO);

    /**
     * 通过用户ID   修改登录名
     *
     * @param changeLoginNameBO
     * @return
     */
    UmcAuthorityChangeLoginNameWebRspBO invokeChangeLoginName(UmcAuthorityChangeLoginNameWebReqBO changeLoginNameBO);

    /**
     * 查询用户岗位组织机构信息
     *
     * @param userOrgBO
     * @return
     */
    UmcAuthoritySelectOrgByMuserIdWebRspBO invokeSelectOrgByMuserIdWeb(UmcAuthoritySelectOrgByMuserIdWebReqBO userOrgBO);

    /**
     * Takes a UmcAuthorityCopyPwdToOthersReqBO and answers with a dedicated
     * UmcAuthorityCopyPwdToOthersRspBO. It does not use the UmcUpateAuthorityUserRspBO shared by
     * the other account and password changes, so callers read its outcome from that separate type.
     */
    UmcAuthorityCopyPwdToOthersRspBO copyPwdToOthers(UmcAuthorityCopyPwdToOthersReqBO reqBO);

    /**
     * 根据用户id获取用户信息
     *
     * @param userId
     * @return
     */
    UmcAuthoritySelectUserInfoRspBO selectUserInfoByUserId(UmcAuthoritySelectUserInfoReqBO userId);

    /**
     * 获取用户拥有的菜单
     * @param userId
     * @return
     */
    UmcAuthoritySelectAccessMenuRspBO selectAccessMenuByUserId(UmcAuthoritySelectAccessMenuReqBO userId);

    /**
     * 变更客户权限
     * @param saveUserAuthReqBO
     * @return
     */
    UmcAuthoritySaveUserAuthRspBO saveUserAuth(UmcAuthoritySaveUserAuthReqBO saveUserAuthReqBO);

    /**
     * 获取权限中心账号密码
     * @param selectLoginNameReqBO
     * @return
     */
    UmcAuthoritySelectByLoginNameWebRspBO selectLoginNamePasswd(UmcAuthoritySelectByLoginNameWebReqBO selectLoginNameReqBO);

    /**
     * 根据岗位编码批量获取用户信息
     */
    UmcAuthoritySelectUserByStationCodeRspBO selectUsersByStationCode(UmcAuthoritySelectUserByStationCodeReqBO selectUsersReqBO);

    /**
     * 根据组织机构、角色查询用户信息列表
     */
    UmcAuthoritySelectByOrgAndRoleRspBO selectUsersByRole(UmcAuthoritySelectByOrgAndRoleReqBO selectUsersByRoleReqBO);

    /**
     * 查询用户已拥有的角色
     */
    UmcAuthoritySelectUserAlreadyRolesListRspBO selectUserAlreadyRoles(UmcAuthoritySelectUserAlreadyRolesListReqBO selectAlreadyRolesReqBO);
}
