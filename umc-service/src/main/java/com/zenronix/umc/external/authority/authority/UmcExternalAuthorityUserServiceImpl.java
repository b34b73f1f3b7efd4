/*
 * Bridges UMC-side request objects to the authority-center user, role, station, organisation and
 * menu services and maps their results back into UMC response objects. Most methods reject a null
 * request with UmcExtBusinessException code 0001, copy same-named properties into the authority
 * request with Spring's BeanUtils, log the payload only when debug is enabled, call one injected
 * service and convert the answer. Write-style calls report failure through a response code
 * ("4802", or "8888" for batch insert) instead of throwing, while lookups copy the response and
 * rebuild nested lists element by element. No mutable state is shared: the methods are independent
 * of each other and rely only on the injected service beans and the static logger and filter.
 */
package com.zenronix.umc.external.authority.authority;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.ohaotian.authority.menu.bo.AccessMenuWeb;
import com.ohaotian.authority.menu.bo.SelectAccessMenuWebReqBO;
import com.ohaotian.authority.menu.bo.SelectAccessMenuWebRspBO;
import com.ohaotian.authority.menu.service.SelectAccessMenuWebService;
import com.ohaotian.authority.organisation.bo.OrgTreePathBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebRspBO;
import com.ohaotian.authority.organisation.service.SelectOrgByMuserIdWebService;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.RoleInfoBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectRoleByIdReqBO;
import com.ohaotian.authority.role.service.SelectRoleInfoByIdService;
import com.ohaotian.authority.station.bo.SelectUserStaionWebRspBO;
import com.ohaotian.authority.station.bo.SelectUserStationWebReqBO;
import com.ohaotian.authority.station.bo.StationWebBO;
import com.ohaotian.authority.station.service.SelectUserStaionByUserIdWebService;
import com.ohaotian.authority.user.bo.AddUserListReqBO;
import com.ohaotian.authority.user.bo.AddUserReqBO;
import com.ohaotian.authority.user.bo.ChangeLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.ChangePwdWebReqBO;
import com.ohaotian.authority.user.bo.CleanCacheReqBo;
import com.ohaotian.authority.user.bo.CopyPwdToOthersReqBO;
import com.ohaotian.authority.user.bo.DeleteUserReqBO;
import com.ohaotian.authority.user.bo.SaveUserAuthReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebRspBO;
import com.ohaotian.authority.user.bo.SelectByLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.SelectByLoginNameWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.user.bo.UpdateUserInfoByRecReqBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.AddManageUserService;
import com.ohaotian.authority.user.service.ChangeLoginNameWebService;
import com.ohaotian.authority.user.service.ChangePwdByUserIdWebService;
import com.ohaotian.authority.user.service.CleanCacheService;
import com.ohaotian.authority.user.service.CopyPwdToOthersService;
import com.ohaotian.authority.user.service.DeleteUserService;
import com.ohaotian.authority.user.service.ReopenUserStatusByUserIdService;
import com.ohaotian.authority.user.service.SaveRoleAuthService;
import com.ohaotian.authority.user.service.SelectByCellphoneWebService;
import com.ohaotian.authority.user.service.SelectByLoginNameWebService;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.authority.user.service.SelectUserByLoginNameService;
import com.ohaotian.authority.user.service.SelectUserByOrgAndRoleService;
import com.ohaotian.authority.user.bo.SelectUserByOrgAndRoleReqBO;
import com.ohaotian.authority.user.bo.SelectUserByOrgAndRoleRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;
import com.ohaotian.authority.user.service.StopUserStatusByUserIdService;
import com.ohaotian.authority.user.service.UpdateUserInfoByRecWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.external.authority.UmcExternalAuthorityUserService;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangePwdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityDeleteUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectAccessMenuRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleRspBO;
import com.zenronix.umc.external.authority.bo.UmcSearchUserInfoBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectRoleInfoByIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectRoleInfoByIdRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStaionWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStationWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUpdateUserInfoByRecReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserIdBO;
import com.zenronix.umc.general.ability.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 权限中心用户服务
 */
@Service("umcExternalAuthorityUserService")
public class UmcExternalAuthorityUserServiceImpl implements UmcExternalAuthorityUserService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalAuthorityUserServiceImpl.class);
    /** Leaves the login password out of the logged add-user requests. */
    private static final PropertyFilter NO_PASSWORD = (object, name, value) -> !"passwordReq".equals(name);
    /**
     * Each field below is an authority-center service injected by type. Every method calls exactly
     * one of them, except invokeChangePasswordByUserId, which calls the password service and then
     * the cache service; invokeInsertUser and invokeInsertBatchUser share addManageUserService.
     */
    @Autowired
    private AddManageUserService addManageUserService;
    @Autowired
    private StopUserStatusByUserIdService stopUserStatusByUserIdService;
    @Autowired
    private ReopenUserStatusByUserIdService reopenUserStatusByUserIdService;
    @Autowired
    private DeleteUserService deleteUserService;
    @Autowired
    private UpdateUserInfoByRecWebService updateUserInfoByRecWebService;
    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;
    @Autowired
    private ChangePwdByUserIdWebService changePwdByUserIdWebService;
    @Autowired
    private CleanCacheService cleanCacheService;
    @Autowired
    private SelectUserStaionByUserIdWebService selectUserStaionByUserIdWebService;
    @Autowired
    private SelectByLoginNameWebService selectByLoginNameWebService;
    @Autowired
    private SelectByCellphoneWebService selectByCellphoneWebService;
    @Autowired
    private ChangeLoginNameWebService changeLoginNameWebService;
    @Autowired
    private SelectOrgByMuserIdWebService selectOrgByMuserIdWebService;
    @Autowired
    private CopyPwdToOthersService copyPwdToOthersService;
    @Autowired
    private SelectUserInfoWebService selectUserInfoWebService;
    @Autowired
    private SelectAccessMenuWebService selectAccessMenuWebService;
    @Autowired
    private SaveRoleAuthService saveRoleAuthService;
    @Autowired
    private SelectUserByLoginNameService selectUserByLoginNameService;
    @Autowired
    private SelectRoleInfoByIdService selectRoleInfoByIdService;
    @Autowired
    private SelectUserByOrgAndRoleService selectUserByOrgAndRoleService;

    @Override
    public UmcUpateAuthorityUserRspBO invokeInsertUser(UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO) {
        // The null check sits outside the try, so a null request throws code 0001 to the caller
        // instead of producing a 4802 response.
        if (null == umcAuthorityAddUserReqBO) {
            throw new UmcExtBusinessException("0001", "用户新增入参为空");
        }
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();
        AddUserReqBO addUserReqBO = new AddUserReqBO();
        // Runs before the try, so any failure while copying propagates. BeanUtils copies only
        // properties whose names match and whose types are assignable; anything else in
        // AddUserReqBO keeps its default value.
        BeanUtils.copyProperties(umcAuthorityAddUserReqBO, addUserReqBO);
        try {
            if (LOGGER.isDebugEnabled()) {
                // The isDebugEnabled guard skips JSON serialisation entirely when debug is off.
                // NO_PASSWORD drops the passwordReq property from the logged text only; the object
                // sent to the service still carries it.
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(addUserReqBO, NO_PASSWORD));
            }
            addManageUserService.insertUser(addUserReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心新增用户成功");
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace. Any Exception from
            // insertUser, checked or runtime, ends here and becomes a 4802 response whose
            // description is that same message.
            LOGGER.error("权限中心新增用户异常" + e.getMessage());
            result.setRespCode("4802");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }
    @Override
    public UmcUpateAuthorityUserRspBO invokeUpdateUserByUserId(UmcAuthorityUpdateUserInfoByRecReqBO umcAuthorityUpdateUserBOReq) {
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();
        // The response object is created first, but a null request still throws code 0001 before
        // it is used.
        if (null == umcAuthorityUpdateUserBOReq) {
            throw new UmcExtBusinessException("0001", "用户修改入参为空");
        }
        try {
            // Unlike invokeInsertUser, the property copy is inside the try, so a copy failure also
            // becomes a 4802 response instead of propagating.
            UpdateUserInfoByRecReqBO updateUserInfoByRecReqBO = new UpdateUserInfoByRecReqBO();
            BeanUtils.copyProperties(umcAuthorityUpdateUserBOReq, updateUserInfoByRecReqBO);
            if (LOGGER.isDebugEnabled()) {
                // The whole converted request is serialised here with no property filter.
                LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(updateUserInfoByRecReqBO));
            }
            updateUserInfoByRecWebService.updateUserInfoByRecWeb(updateUserInfoByRecReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心用户修改成功");
        } catch (Exception e) {
            LOGGER.error("权限中心修改用户异常" + e.getMessage());
            result.setRespCode("4802");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }
    @Override
    public UmcUpateAuthorityUserRspBO invokeReopenUserStatusByUserId(UmcAuthorityUserIdBO umcAuthorityUserIdBO) {
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();
        if (null == umcAuthorityUserIdBO) {
            throw new UmcExtBusinessException("0001", "用户启用入参为空");
        }
        try {
            UserIdBO userIdBO = new UserIdBO();
            // UserIdBO receives only the properties of umcAuthorityUserIdBO whose names match; the
            // same conversion is used by the stop method below.
            BeanUtils.copyProperties(umcAuthorityUserIdBO, userIdBO);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(userIdBO));
            }
            reopenUserStatusByUserIdService.reopenUserStatusByUserId(userIdBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心用户启用成功");
        } catch (Exception e) {
            LOGGER.error("权限中心启用用户异常" + e.getMessage());
            result.setRespCode("4802");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }
    @Override
    public UmcUpateAuthorityUserRspBO invokeStopUserStatusByUserId(UmcAuthorityUserIdBO umcAuthorityUserIdBO) {
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();
        if (null == umcAuthorityUserIdBO) {
            throw new UmcExtBusinessException("0001", "用户停用入参为空");
        }
        try {
            UserIdBO userIdBO = new UserIdBO();
            BeanUtils.copyProperties(umcAuthorityUserIdBO, userIdBO);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(userIdBO));
            }
            stopUserStatusByUserIdService.stopUserStatusByUserId(userIdBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心用户停用成功");
        } catch (Exception e) {
            LOGGER.error("权限中心停用用户异常" + e.getMessage());
            result.setRespCode("4802");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }
    @Override
    public UmcUpateAuthorityUserRspBO invokeDeleteUserByUserId(UmcAuthorityDeleteUserReqBO umcAuthorityDeleteUserReqBO) {
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();
        if (null == umcAuthorityDeleteUserReqBO) {
            throw new UmcExtBusinessException("0001", "用户删除入参为空");
        }
        try {
            DeleteUserReqBO deleteUserReqBO = new DeleteUserReqBO();
            BeanUtils.copyProperties(umcAuthorityDeleteUserReqBO, deleteUserReqBO);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(deleteUserReqBO));
            }
            deleteUserService.deleteUserByUserId(deleteUserReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心用户删除成功");
        } catch (Exception e) {
            LOGGER.error("权限中心删除用户异常" + e.getMessage());
            result.setRespCode("4802");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }
    @Override
    public UmcUpateAuthorityUserRspBO invokeChangePasswordByUserId(UmcAuthorityChangePwdReqBO umcAuthorityChangePwdReqBO) {
        // Thrown before the try, so a null request reaches the caller as an exception.
        if (null == umcAuthorityChangePwdReqBO) {
            throw new UmcExtBusinessException("0001", "用户修改密码入参为空");
        }
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();
        ChangePwdWebReqBO changePwdWebReqBO = new ChangePwdWebReqBO();
        // The copy is outside the try; copy failures propagate.
        BeanUtils.copyProperties(umcAuthorityChangePwdReqBO, changePwdWebReqBO);
        try {
            if (LOGGER.isDebugEnabled()) {
                // Only the account name is logged, not the serialised request.
                LOGGER.debug("调用权限中心入参为：" + changePwdWebReqBO.getRegAccount());
            }
            // Only ZTBusinessException is caught below. Any other exception from this call or the
            // cache call propagates out of the method, and no response object is returned.
            changePwdByUserIdWebService.changePasswordByUserId(changePwdWebReqBO);
            // The success code is set before the cache step. If cleanCacheData then throws
            // ZTBusinessException, the catch rewrites the code to 4802 even though the password
            // call has already returned.
            result.setRespCode("0000");
            result.setRespDesc("权限中心修改密码成功");

            // Reached only after changePasswordByUserId returns, so a failed change leaves the
            // cache alone. The cache entry is addressed by the same regAccount value that was
            // copied from the request.
            CleanCacheReqBo reqBo = new CleanCacheReqBo();
            reqBo.setLoginName(changePwdWebReqBO.getRegAccount());
            cleanCacheService.cleanCacheData(reqBo);
            LOGGER.debug("清除缓存成功");
        } catch (ZTBusinessException e) {
            LOGGER.error("权限中心修改密码失败" + e.getMessage());
            result.setRespCode("4802");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }
    @Override
    public UmcAuthoritySelectOrgAlreadyRolesRspBO invokeSelectOrgAlreadyRoles(UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO) {
        // This lookup has no try block: exceptions from the role service propagate to the caller
        // unchanged.
        if (null == umcAuthorityUserAuthReqBO) {
            throw new UmcExtBusinessException("0001", "用户角色查询入参为空");
        }
        UserAuthReqBO userAuthReqBO = new UserAuthReqBO();
        BeanUtils.copyProperties(umcAuthorityUserAuthReqBO, userAuthReqBO);
        if (LOGGER.isDebugEnabled()) {
            // Logs the original UMC request, not the converted UserAuthReqBO.
            LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(umcAuthorityUserAuthReqBO));
        }
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心出参为：" + JSON.toJSONString(selectOrgAlreadyRolesRspBO));
        }
        UmcAuthoritySelectOrgAlreadyRolesRspBO rspBO = new UmcAuthoritySelectOrgAlreadyRolesRspBO();
        // Dereferences the service result directly, so a null response throws NullPointerException
        // here. A null or empty hasGrantRoles list leaves umcHasGrantRoles unset.
        if (!CollectionUtils.isEmpty(selectOrgAlreadyRolesRspBO.getHasGrantRoles())) {
            List<UmcHasAndNotGrantRoleBO> umcHasGrantRoles = new ArrayList<>();
            // Each authority role object becomes a new UmcHasAndNotGrantRoleBO, filled by
            // name-matched copying; list order is kept and duplicates are not removed.
            for (HasAndNotGrantRoleBO authBo : selectOrgAlreadyRolesRspBO.getHasGrantRoles()) {
                UmcHasAndNotGrantRoleBO umcBo = new UmcHasAndNotGrantRoleBO();
                BeanUtils.copyProperties(authBo, umcBo);
                umcHasGrantRoles.add(umcBo);
            }
            rspBO.setUmcHasGrantRoles(umcHasGrantRoles);
        }
        // The bulk copy runs after the list conversion. It fills the remaining same-named
        // properties of the response, while the converted list stays in the differently named
        // umcHasGrantRoles property.
        BeanUtils.copyProperties(selectOrgAlreadyRolesRspBO, rspBO);
        return rspBO;
    }
    @Override
    public UmcAuthoritySelectUserStaionWebRspBO invokeSelectUserStation(UmcAuthoritySelectUserStationWebReqBO umcAuthoritySelectUserStationWebReqBO) {
        // The response object is created before the null check, but a null request still throws
        // 0001.
        UmcAuthoritySelectUserStaionWebRspBO rspBO = new UmcAuthoritySelectUserStaionWebRspBO();
        if (null == umcAuthoritySelectUserStationWebReqBO) {
            throw new UmcExtBusinessException("0001", "用户岗位查询入参为空");
        }
        SelectUserStationWebReqBO selectUserStationWebReqBO = new SelectUserStationWebReqBO();
        BeanUtils.copyProperties(umcAuthoritySelectUserStationWebReqBO, selectUserStationWebReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(selectUserStationWebReqBO));
        }
        // Called without a try, so service exceptions propagate. A null response throws
        // NullPointerException at the copy below.
        SelectUserStaionWebRspBO selectUserStaionWebRspBO = selectUserStaionByUserIdWebService.selectUserStation(selectUserStationWebReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心出参为：" + JSON.toJSONString(selectUserStaionWebRspBO));
        }
        // Here the bulk copy runs before the list conversion, the reverse of
        // invokeSelectOrgAlreadyRoles. The converted stations go into umcStationsListWeb, which
        // stays unset when the source list is null or empty.
        BeanUtils.copyProperties(selectUserStaionWebRspBO, rspBO);
        if (!CollectionUtils.isEmpty(selectUserStaionWebRspBO.getStationsListWeb())) {
            List<UmcStationWebBO> umcStationsListWeb = new ArrayList<>();
            for (StationWebBO authBo : selectUserStaionWebRspBO.getStationsListWeb()) {
                UmcStationWebBO umcBo = new UmcStationWebBO();
                BeanUtils.copyProperties(authBo, umcBo);
                umcStationsListWeb.add(umcBo);
            }
            rspBO.setUmcStationsListWeb(umcStationsListWeb);
        }
        return rspBO;
    }
    @Override
    public UmcAuthoritySelectByLoginNameWebRspBO invokeSelectByLoginName(UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO) {
        // Only a null request throws. After the call, both a null service response and any
        // exception yield null, so callers cannot tell "not found" from "call failed".
        if (null == umcAuthoritySelectByLoginNameWebReqBO) {
            throw new UmcExtBusinessException("0001", "根据用户名查询用户信息入参为空");
        }
        SelectByLoginNameWebReqBO selectByLoginNameWebReqBO = new SelectByLoginNameWebReqBO();
        BeanUtils.copyProperties(umcAuthoritySelectByLoginNameWebReqBO, selectByLoginNameWebReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(selectByLoginNameWebReqBO));
        }
        try {
            // Logging and conversion are inside the try, so an exception while serialising the
            // response for the debug log is also swallowed into a null return.
            SelectByLoginNameWebRspBO selectByLoginNameWebRspBO = selectByLoginNameWebService.selectByLoginName(selectByLoginNameWebReqBO);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心出参为：" + JSON.toJSONString(selectByLoginNameWebRspBO));
            }
            if (null == selectByLoginNameWebRspBO) {
                return null;
            }
            UmcAuthoritySelectByLoginNameWebRspBO result = new UmcAuthoritySelectByLoginNameWebRspBO();
            // A shallow name-matched copy; only properties with identical names and assignable
            // types reach the UMC response.
            BeanUtils.copyProperties(selectByLoginNameWebRspBO, result);
            return result;
        } catch (Exception e) {
            LOGGER.error("调用权限中心根据用户名查询用户信息出错" + e.getMessage());
            return null;
        }
    }
    @Override
    public UmcAuthoritySelectByCellphoneWebRspBO invokeSelectByCellphone(UmcAuthoritySelectByCellphoneWebReqBO umcAuthoritySelectByCellphoneWebReqBO) {
        // Same null-return contract as invokeSelectByLoginName: null is returned both when the
        // service returns null and when any step throws.
        if (null == umcAuthoritySelectByCellphoneWebReqBO) {
            throw new UmcExtBusinessException("0001", "根据手机号查询用户信息入参为空");
        }
        SelectByCellphoneWebReqBO selectByCellphoneWebReqBO = new SelectByCellphoneWebReqBO();
        BeanUtils.copyProperties(umcAuthoritySelectByCellphoneWebReqBO, selectByCellphoneWebReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(selectByCellphoneWebReqBO));
        }
        try {
            SelectByCellphoneWebRspBO selectByCellphoneWebRspBO = selectByCellphoneWebService.selectByCellphone(selectByCellphoneWebReqBO);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心出参为：" + JSON.toJSONString(selectByCellphoneWebRspBO));
            }
            if (null == selectByCellphoneWebRspBO) {
                return null;
            }
            UmcAuthoritySelectByCellphoneWebRspBO result = new UmcAuthoritySelectByCellphoneWebRspBO();
            BeanUtils.copyProperties(selectByCellphoneWebRspBO, result);
            // The nested user list is rebuilt as UmcAuthoritySelectByCellphoneWebBO items in the
            // original order and stored under umcSelectByCellphoneWebBOS. When the source list is
            // null or empty, that property stays unset.
            if(!CollectionUtils.isEmpty(selectByCellphoneWebRspBO.getSelectByCellphoneWebBOS())){
                List<UmcAuthoritySelectByCellphoneWebBO> umcRspList = new ArrayList<>();
                for(SelectByCellphoneWebBO auBo :selectByCellphoneWebRspBO.getSelectByCellphoneWebBOS()){
                    UmcAuthoritySelectByCellphoneWebBO umcBo = new UmcAuthoritySelectByCellphoneWebBO();
                    BeanUtils.copyProperties(auBo,umcBo);
                    umcRspList.add(umcBo);
                }
                result.setUmcSelectByCellphoneWebBOS(umcRspList);
            }
            return result;
        } catch (Exception e) {
            LOGGER.error("调用权限中心根据手机号查询用户信息出错"+e.getMessage());
            return null;
        }
    }
    @Override
    public UmcAuthorityChangeLoginNameWebRspBO invokeChangeLoginName(UmcAuthorityChangeLoginNameWebReqBO umcAuthorityChangeLoginNameWebReqBO) {
        // There is no null check here. A null request makes Spring's BeanUtils.copyProperties
        // throw IllegalArgumentException, outside the try, so it reaches the caller.
        UmcAuthorityChangeLoginNameWebRspBO rsp = new UmcAuthorityChangeLoginNameWebRspBO();
        ChangeLoginNameWebReqBO changeLoginNameWebReqBO = new ChangeLoginNameWebReqBO();
        BeanUtils.copyProperties(umcAuthorityChangeLoginNameWebReqBO,changeLoginNameWebReqBO);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用权限中心修改用户登录名入参为："+JSON.toJSONString(changeLoginNameWebReqBO));
        }
        try {
            // Any exception becomes 4802. The description appends the exception's toString(), so
            // it carries the exception class name as well as the message.
            changeLoginNameWebService.changeLoginName(changeLoginNameWebReqBO);
            rsp.setRespCode("0000");
            rsp.setRespDesc("权限中心修改用户登录名成功!");
        } catch (Exception e) {
            LOGGER.error("调用权限中心修改用户登录名出错"+e.getMessage());
            rsp.setRespCode("4802");
            rsp.setRespDesc("权限中心修改用户登录名失败！"+e);
        }
        return rsp;
    }

    @Override
    public UmcAuthoritySelectOrgByMuserIdWebRspBO invokeSelectOrgByMuserIdWeb(UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO) {
        // A null request throws 0001. There is no try below, so service exceptions propagate.
        if (null == umcAuthoritySelectOrgByMuserIdWebReqBO) {
            throw new UmcExtBusinessException("0001", "查询用户管理组织机构入参为空");
        }
        SelectOrgByMuserIdWebReqBO selectOrgByMuserIdWebReqBO = new SelectOrgByMuserIdWebReqBO();
        BeanUtils.copyProperties(umcAuthoritySelectOrgByMuserIdWebReqBO, selectOrgByMuserIdWebReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心入参为：" + JSON.toJSONString(selectOrgByMuserIdWebReqBO));
        }
        SelectOrgByMuserIdWebRspBO selectOrgByMuserIdWebRspBO = selectOrgByMuserIdWebService.selectOrgByMuserIdWeb(selectOrgByMuserIdWebReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心出参为：" + JSON.toJSONString(selectOrgByMuserIdWebRspBO));
        }
        UmcAuthoritySelectOrgByMuserIdWebRspBO rspBO = new UmcAuthoritySelectOrgByMuserIdWebRspBO();
        // When the response is null or its path list is empty, the method returns a response with
        // every field at its default, including a null mgOrgIds. No response properties are copied
        // in that case.
        if (null != selectOrgByMuserIdWebRspBO && !CollectionUtils.isEmpty(selectOrgByMuserIdWebRspBO.getOrgTreePathBOS())) {
            List<Long> mgOrgIds = new ArrayList<>();
            // Collects one orgId per path entry in service order, keeping duplicates; a path with
            // a null orgId adds a null element.
            for (OrgTreePathBO orgTreePathBO : selectOrgByMuserIdWebRspBO.getOrgTreePathBOS()) {
                mgOrgIds.add(orgTreePathBO.getOrgId());
            }
            BeanUtils.copyProperties(selectOrgByMuserIdWebRspBO, rspBO);
            // Set after the bulk copy so that the collected id list is the final value of
            // mgOrgIds.
            rspBO.setMgOrgIds(mgOrgIds);
        }
        return rspBO;
    }
    /**
     * 将密码复制给另一个用户
     */
    @Override
    public UmcAuthorityCopyPwdToOthersRspBO copyPwdToOthers(UmcAuthorityCopyPwdToOthersReqBO umcAuthorityCopyPwdToOthersReqBO) {
        // No null check. A null request makes BeanUtils.copyProperties throw
        // IllegalArgumentException before the try, while failures of the copy service become 4802
        // with the exception's toString() appended.
        UmcAuthorityCopyPwdToOthersRspBO rsp = new UmcAuthorityCopyPwdToOthersRspBO();
        CopyPwdToOthersReqBO  copyPwdToOthersReqBO = new CopyPwdToOthersReqBO();
        BeanUtils.copyProperties(umcAuthorityCopyPwdToOthersReqBO,copyPwdToOthersReqBO);
        if(LOGGER.isDebugEnabled()){
            // Serialises the whole converted request with no property filter.
            LOGGER.debug("调用权限中心复制密码给另一个用户入参为："+JSON.toJSONString(copyPwdToOthersReqBO));
        }
        try {
            copyPwdToOthersService.copyPwdToOthers(copyPwdToOthersReqBO);
            rsp.setRespCode("0000");
            rsp.setRespDesc("权限中心复制密码给另一个用户成功!");
        } catch (Exception e) {
            LOGGER.error("调用复制密码给另一个用户出错"+e.getMessage());
            rsp.setRespCode("4802");
            rsp.setRespDesc("权限中心复制密码给另一个用户失败！"+e);
        }
        return rsp;
    }

    @Override
    public UmcAuthoritySelectUserInfoRspBO selectUserInfoByUserId(UmcAuthoritySelectUserInfoReqBO reqBO) {
        UmcAuthoritySelectUserInfoRspBO rspBO = new UmcAuthoritySelectUserInfoRspBO();
        SelectUserInfoWebReqBO selectUserInfoWebReqBO = new SelectUserInfoWebReqBO();
        // Only userId is forwarded, and a null reqBO throws NullPointerException here. The {}
        // placeholders in the debug lines use toString() and are formatted only when debug is
        // enabled.
        selectUserInfoWebReqBO.setUserId(reqBO.getUserId());
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心入参为：{}", selectUserInfoWebReqBO);
        }
        // No try and no null check on the result: service exceptions propagate, and a null
        // response throws NullPointerException on the next mapping line.
        SelectUserInfoWebRspBO selectUserInfoWebRspBO = selectUserInfoWebService.selectUserInfo(selectUserInfoWebReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心出参为：{}", selectUserInfoWebRspBO);
        }
        // The names cross over: the authority loginName becomes loginAccount, the authority name
        // becomes loginName, and host becomes loginIP.
        rspBO.setLoginAccount(selectUserInfoWebRspBO.getLoginName());
        rspBO.setLoginName(selectUserInfoWebRspBO.getName());
        rspBO.setLoginIP(selectUserInfoWebRspBO.getHost());
        Date loginTime = selectUserInfoWebRspBO.getLoginTime();
        // loginTime is formatted with DateUtils.dateToStrLong only when present; otherwise the
        // response's loginTime stays unset.
        if (null != loginTime) {
            rspBO.setLoginTime(DateUtils.dateToStrLong(loginTime));
        }
        return rspBO;
    }

    @Override
    public UmcAuthoritySelectAccessMenuRspBO selectAccessMenuByUserId(UmcAuthoritySelectAccessMenuReqBO reqBO) {
        UmcAuthoritySelectAccessMenuRspBO rsp = new UmcAuthoritySelectAccessMenuRspBO();
        SelectAccessMenuWebReqBO selectAccessMenuWebReqBO = new SelectAccessMenuWebReqBO();
        // Done before the try, so a null request throws IllegalArgumentException from BeanUtils
        // instead of producing a 4802 response.
        BeanUtils.copyProperties(reqBO, selectAccessMenuWebReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心获取当前在子系统能访问的用户权限菜单入参为：" + JSON.toJSONString(selectAccessMenuWebReqBO));
        }
        try {
            // The call and the whole conversion are inside the try. A null response or a null menu
            // list throws NullPointerException, which is caught and reported as 4802. An empty
            // list yields an empty menu list with code 0000.
            SelectAccessMenuWebRspBO selectAccessMenuWebRspBO = selectAccessMenuWebService.selectAccessMenuService(selectAccessMenuWebReqBO);
            List<AccessMenuWeb> accessMenuList = selectAccessMenuWebRspBO.getAccessMenuWebList();
            List<UmcAuthoritySelectAccessMenuBO> umcExternalAccessMenuList = new ArrayList<>();
            for (AccessMenuWeb accessMenu:accessMenuList){
                UmcAuthoritySelectAccessMenuBO umcAuthoritySelectAccessMenuBO = new UmcAuthoritySelectAccessMenuBO();
                // copyProperties has already transferred every name-matched property. The twelve
                // guarded setters after it write menuId through isVue again, each only when the
                // source value is non-null; for properties of matching types this repeats the
                // copy.
                BeanUtils.copyProperties(accessMenu, umcAuthoritySelectAccessMenuBO);
                if (null != accessMenu.getMenuId()) {
                    umcAuthoritySelectAccessMenuBO.setMenuId(accessMenu.getMenuId());
                }
                if (null != accessMenu.getParentId()) {
                    umcAuthoritySelectAccessMenuBO.setParentId(accessMenu.getParentId());
                }
                if (null != accessMenu.getDeep()) {
                    umcAuthoritySelectAccessMenuBO.setDeep(accessMenu.getDeep());
                }
                if (null != accessMenu.getOrder()) {
                    umcAuthoritySelectAccessMenuBO.setOrder(accessMenu.getOrder());
                }
                if (null != accessMenu.getMenuName()) {
                    umcAuthoritySelectAccessMenuBO.setMenuName(accessMenu.getMenuName());
                }
                if (null != accessMenu.getMenuCode()) {
                    umcAuthoritySelectAccessMenuBO.setMenuCode(accessMenu.getMenuCode());
                }
                if (null != accessMenu.getIcon()) {
                    umcAuthoritySelectAccessMenuBO.setIcon(accessMenu.getIcon());
                }
                if (null != accessMenu.getContentPath()) {
                    umcAuthoritySelectAccessMenuBO.setContentPath(accessMenu.getContentPath());
                }
                if (null != accessMenu.getDomain()) {
                    umcAuthoritySelectAccessMenuBO.setDomain(accessMenu.getDomain());
                }
                if (null != accessMenu.getUrl()) {
                    umcAuthoritySelectAccessMenuBO.setUrl(accessMenu.getUrl());
                }
                if (null != accessMenu.getAppCode()) {
                    umcAuthoritySelectAccessMenuBO.setAppCode(accessMenu.getAppCode());
                }
                if (null != accessMenu.getIsVue()) {
                    umcAuthoritySelectAccessMenuBO.setIsVue(accessMenu.getIsVue());
                }
                // Menus are appended in the order the service returned them; no sorting by order,
                // deep or parentId happens here.
                umcExternalAccessMenuList.add(umcAuthoritySelectAccessMenuBO);
            }
            rsp.setAccessMenuWebList(umcExternalAccessMenuList);
            rsp.setRespCode("0000");
            rsp.setRespDesc("权限中心获取当前在子系统能访问的用户权限菜单成功!");
        } catch (Exception e) {
            LOGGER.error("调用获取当前在子系统能访问的用户权限菜单出错"+e.getMessage());
            rsp.setRespCode("4802");
            rsp.setRespDesc("权限中心获取当前在子系统能访问的用户权限菜单失败！"+e);
        }

        return rsp;
    }

    @Override
    public UmcAuthoritySaveUserAuthRspBO saveUserAuth(UmcAuthoritySaveUserAuthReqBO reqBO) {
        // The success code is set up front and overwritten only by the catch, so a normal return
        // from the service always reports 0000.
        UmcAuthoritySaveUserAuthRspBO rspBO = new UmcAuthoritySaveUserAuthRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        SaveUserAuthReqBO saveUserAuthReqBO = new SaveUserAuthReqBO();
        // Outside the try: a null request throws IllegalArgumentException from BeanUtils instead
        // of becoming a 4802 response.
        BeanUtils.copyProperties(reqBO, saveUserAuthReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心角色授权提交服务入参为：{}", saveUserAuthReqBO);
        }
        try {
            saveRoleAuthService.saveRoleAuthService(saveUserAuthReqBO);
        } catch (Exception e) {
            LOGGER.error("调用权限中心角色授权提交异常" + e.getMessage());
            rspBO.setRespCode("4802");
            rspBO.setRespDesc("调用权限中心角色授权提交服务失败:" + e);
        }
        return rspBO;
    }

    @Override
    public UmcAuthoritySelectByLoginNameWebRspBO selectLoginNamePasswd(UmcAuthoritySelectByLoginNameWebReqBO reqBO) {
        // The mapping is explicit because the property names differ: passWord becomes password,
        // and loginName becomes username. A null reqBO throws NullPointerException here.
        SelectUserByLoginNameReqBO selectUserByLoginNameReqBO = new SelectUserByLoginNameReqBO();
        selectUserByLoginNameReqBO.setPassword(reqBO.getPassWord());
        selectUserByLoginNameReqBO.setUsername(reqBO.getLoginName());
        if (LOGGER.isDebugEnabled()) {
            // Only the username is logged, so the password never reaches the debug output.
            LOGGER.debug("调用权限中心用户查询服务入参为：{}", selectUserByLoginNameReqBO.getUsername());
        }
        // There is no try: exceptions from the lookup propagate.
        SelectUserByLoginNameRspBO selectUserByLoginNameRspBO = selectUserByLoginNameService.selectUserByLoginNameService(selectUserByLoginNameReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用权限中心用户查询服务出参为：{}", selectUserByLoginNameRspBO);
        }
        UmcAuthoritySelectByLoginNameWebRspBO rspBO = new UmcAuthoritySelectByLoginNameWebRspBO();
        // Unlike invokeSelectByLoginName, a null service response yields an empty, non-null
        // response object instead of null.
        if (null != selectUserByLoginNameRspBO) {
            BeanUtils.copyProperties(selectUserByLoginNameRspBO, rspBO);
        }
        return rspBO;
    }

    @Override
    public UmcUpateAuthorityUserRspBO invokeInsertBatchUser(UmcUpateAuthorityUserReqBO reqBO) {
        // A null wrapper throws 0001. A null inner list throws NullPointerException in the loop
        // below, before the try.
        if (null == reqBO) {
            throw new UmcExtBusinessException("0001", "用户批量新增入参为空");
        }
        UmcUpateAuthorityUserRspBO result = new UmcUpateAuthorityUserRspBO();
        AddUserListReqBO addUserListReqBO = new AddUserListReqBO();
        List<AddUserReqBO> addUserReqBOS = new ArrayList<>();
        // Each UMC add-user item is copied into its own AddUserReqBO in list order. An empty list
        // is still sent to the service as an empty batch.
        for (UmcAuthorityAddUserReqBO itemBO : reqBO.getUmcAuthorityAddUserReqBOS()) {
            AddUserReqBO addUserReqBO = new AddUserReqBO();
            BeanUtils.copyProperties(itemBO, addUserReqBO);
            addUserReqBOS.add(addUserReqBO);
        }
        addUserListReqBO.setAddUserReqBOS(addUserReqBOS);
        // roleCode travels on the batch wrapper rather than on each user item.
        addUserListReqBO.setRoleCode(reqBO.getRoleCode());
        try {
            if (LOGGER.isDebugEnabled()) {
                // Only the converted user list is logged, with passwordReq dropped by NO_PASSWORD;
                // the wrapper and its roleCode are not serialised.
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(addUserReqBOS, NO_PASSWORD));
            }
            addManageUserService.insertBatchUser(addUserListReqBO);
            result.setRespCode("0000");
            result.setRespDesc("权限中心批量新增用户成功");
        } catch (Exception e) {
            LOGGER.error("权限中心批量新增用户异常" + e.getMessage());
            // Batch failures use code 8888, not the 4802 used by the single-user insert, so
            // callers checking only 4802 will miss this case.
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }

    @Override
    public UmcAuthoritySelectRoleInfoByIdRspBO selectRoleByAuthId(UmcAuthoritySelectRoleInfoByIdReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcExtBusinessException("0001", "角色查询入参为空");
        }
        UmcAuthoritySelectRoleInfoByIdRspBO rspBO = new UmcAuthoritySelectRoleInfoByIdRspBO();
        SelectRoleByIdReqBO selectRoleByIdReqBO = new SelectRoleByIdReqBO();
        // Only authIdentity is forwarded to the role lookup; no other request field is copied.
        selectRoleByIdReqBO.setAuthIdentity(reqBO.getAuthIdentity());
        // No try: exceptions from the role service propagate. Only a null result takes the 8888
        // branch.
        RoleInfoBO roleInfoBO = selectRoleInfoByIdService.selectRoleByAuthId(selectRoleByIdReqBO);
        if (roleInfoBO != null) {
            // Role fields are copied by name before the success code is set, so any same-named
            // code or description properties in RoleInfoBO are overwritten by "0000" and "成功".
            BeanUtils.copyProperties(roleInfoBO, rspBO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
        }
        return rspBO;
    }

    @Override
    public UmcAuthoritySelectByOrgAndRoleRspBO selectUsersByRole(UmcAuthoritySelectByOrgAndRoleReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcExtBusinessException("0001", "根据组织、角色查询用户入参为空");
        }
        SelectUserByOrgAndRoleReqBO selectReqBO = new SelectUserByOrgAndRoleReqBO();
        BeanUtils.copyProperties(reqBO, selectReqBO);
        // No try: service exceptions propagate to the caller.
        SelectUserByOrgAndRoleRspBO selectRspBO = selectUserByOrgAndRoleService.selectUsersByOrgAndRole(selectReqBO);
        UmcAuthoritySelectByOrgAndRoleRspBO rspBO = new UmcAuthoritySelectByOrgAndRoleRspBO();
        // users is always a non-null list. It stays empty when the service returns null or no
        // users, and the response still reports 0000 in that case.
        List<UmcSearchUserInfoBO> users = new ArrayList<>();
        if (null != selectRspBO && !CollectionUtils.isEmpty(selectRspBO.getUsers())) {
            // The service's user items are SelectByCellphoneWebBO objects; each is copied by name
            // into a new UmcSearchUserInfoBO, keeping the service order.
            for (SelectByCellphoneWebBO authBo : selectRspBO.getUsers()) {
                UmcSearchUserInfoBO umcBo = new UmcSearchUserInfoBO();
                BeanUtils.copyProperties(authBo, umcBo);
                users.add(umcBo);
            }
        }
        rspBO.setUsers(users);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
