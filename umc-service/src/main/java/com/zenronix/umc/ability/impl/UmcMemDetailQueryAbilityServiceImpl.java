/*
 * Builds the member-detail response for a Dubbo call. It validates the request and fetches the
 * base member detail from the business service, returning early with any business code other than
 * "0000". For members whose affiliation is not "00", it resolves the member-user row, writes its
 * ids back into the request, and adds roles, stations, org ids and login information from the
 * authority center. After that it converts the nested lists, derives the address and proxy flags,
 * and replaces sex and stop-status codes with dictionary labels. The three authority helpers read
 * userId from the mutated request, so they must run after the member-user lookup.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.FaceInfoDetailAbilityBO;
import com.zenronix.umc.general.ability.bo.ThirdAuthInfoAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.UmcSelectAddrCityDetailBusiService;
import com.zenronix.umc.busi.bo.FaceInfoDetailBusiBO;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.ThirdAuthInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStaionWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStationWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.hb.UmcExternalQryAddressByIPService;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemDetailQueryAbilityService.class)
public class UmcMemDetailQueryAbilityServiceImpl implements UmcMemDetailQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemDetailQueryAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcMemDetailQueryAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so a later change of log level does not switch these debug
     * lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    /**
     * Supplies the base member detail, and its respCode decides whether memDetailQuery goes on
     * past the first call.
     */
    @Autowired
    private UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;
    /**
     * Supplies the code-to-label maps that changeToCN reads for sex and stop status.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Lists member-user links, which map a memId or web user id to the user id that the authority
     * calls need.
     */
    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;
    /**
     * Its external authority user service backs the role, station, org and login-info lookups.
     */
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    /**
     * Turns a login IP into a city code inside invokeSelectUserInfoByUserId.
     */
    @Autowired
    private UmcExternalQryAddressByIPService umcExternalQryAddressByIPService;
    /**
     * Turns that city code into the city name stored as loginAddr.
     */
    @Autowired
    private UmcSelectAddrCityDetailBusiService umcSelectAddrCityDetailBusiService;

    /**
     * Returns either the business service's own code and description, or "0000" after full
     * enrichment. Validation failures, an empty member-user list and role-lookup errors surface as
     * UmcBusinessException with code 8005.
     */
    @Override
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO abilityReqBO) {
        // Roles, stations and org ids are set directly on rsp by the helpers, while member fields
        // go into the nested detail BO built later.
        UmcMemDetailQueryAbilityRspBO rsp = new UmcMemDetailQueryAbilityRspBO();
        //校验入参
        validParam(abilityReqBO);
        //调用业务服务
        UmcMemDetailQueryBusiReqBO umcMemDetailQueryBusiReqBO = new UmcMemDetailQueryBusiReqBO();
        // Only memId is forwarded, so a request that carries only userId or userIdWeb reaches the
        // business service with a null memId.
        umcMemDetailQueryBusiReqBO.setMemId(abilityReqBO.getMemId());
        // The flag is fixed at class load, so the request's toString runs only if debug was on at
        // that time.
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员详情查询业务服务入参:{}", umcMemDetailQueryBusiReqBO);
        }
        UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO = umcMemDetailQueryBusiService.memDetailQuery(umcMemDetailQueryBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员详情查询业务服务出参:{}", umcMemDetailQueryBusiRspBO);
        }

        //接口编码为0000则处理应答信息，否则直接返回
        if (!"0000".equals(umcMemDetailQueryBusiRspBO.getRespCode())) {
            // On this early return the nested detail BO is never set, and the caller receives only
            // the code and description.
            rsp.setRespCode(umcMemDetailQueryBusiRspBO.getRespCode());
            rsp.setRespDesc(umcMemDetailQueryBusiRspBO.getRespDesc());
            return rsp;
        }
        //会员归属不为00时调用权限相关服务
        if(!"00".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation())){
            // The member-user query is keyed by exactly one value, either memId or the resolved
            // web user id.
            UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
            // userIdWeb takes precedence over userId, matching the check in validParam.
            Long userId = abilityReqBO.getUserIdWeb() != null ? abilityReqBO.getUserIdWeb() : abilityReqBO.getUserId();
            // memId wins when present, so the user id is only used to find the member when memId
            // is absent.
            if (abilityReqBO.getMemId() != null) {
                umcMemUserBusiReqBO.setMemId(abilityReqBO.getMemId());
            } else {
                // The value passed here is userIdWeb when present, otherwise userId. For example,
                // userIdWeb null and userId 42 gives 42.
                umcMemUserBusiReqBO.setUsreIdWeb(userId);
            }
            UmcRspListBO<MemUserBO> busiRsp = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
            // A null or empty row list aborts with 8005 before any authority call is made.
            if (CollectionUtils.isEmpty(busiRsp.getRows())) {
                throw new UmcBusinessException("8005", "会员信息不存在");
            }
            // This overwrites the caller's request object with the first matching row. If several
            // rows match, the rest are ignored.
            abilityReqBO.setMemId(busiRsp.getRows().get(0).getMemId());
            abilityReqBO.setUserId(busiRsp.getRows().get(0).getUsreId());
            //调用权限相关服务
            // These three authority calls use the userId resolved from the member list just above.
            this.invokeAuthRolesService(abilityReqBO, rsp);
            // Unlike the role lookup, the station and org calls have no try block, so their
            // exceptions propagate unchanged.
            this.invokeSelectUserStation(abilityReqBO, rsp);
            this.invokeSelectOrgByMuserIdWeb(abilityReqBO, rsp);
            //查询第三方权限中心信息
            this.invokeSelectUserInfoByUserId(busiRsp.getRows().get(0).getUsreId(), umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO());
            // The detail's userId becomes the member-user row's user id, the same id that was
            // passed to the authority center just above.
            umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().setUserId(busiRsp.getRows().get(0).getUsreId());
        }else{
            // Members with affiliation "00" skip every authority call. Their userId mirrors memId,
            // and roles, stations, org ids and login fields stay unset.
            umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().setUserId(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemId());
        }

        //转换成本层服务出参
        UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO=new UmcMemDetailInfoAbilityBO();
        // This copy runs after invokeSelectUserInfoByUserId has filled the login fields on the
        // business BO, so those fields carry over. The nested lists have different element types
        // and are converted separately below.
        BeanUtils.copyProperties(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO(), umcMemDetailInfoAbilityRspBO);

        //转换ThirdAuthInfoBusiList
        List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList = new ArrayList<>();
        // Each business entry is copied into a new ability BO, and the list order is kept.
        if(null != umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getThirdAuthInfoBusiList()
                && umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getThirdAuthInfoBusiList().size()>0){
            for( ThirdAuthInfoBusiBO bo : umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getThirdAuthInfoBusiList()){
                ThirdAuthInfoAbilityBO thirdAuthInfoAbilityBO = new ThirdAuthInfoAbilityBO();
                BeanUtils.copyProperties(bo,thirdAuthInfoAbilityBO);
                thirdAuthInfoAbilityBOList.add(thirdAuthInfoAbilityBO);
            }
        }
        // An empty converted list leaves the field untouched here instead of setting an empty
        // list. The same applies to the face list below.
        if(null != thirdAuthInfoAbilityBOList &&  thirdAuthInfoAbilityBOList.size() > 0 ) {
            umcMemDetailInfoAbilityRspBO.setThirdAuthInfoAbilityBOList(thirdAuthInfoAbilityBOList);
        }
        //转换FaceInfoDetailBusiList2
        List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList = new ArrayList<>();
        // Face entries follow the same per-element copy as the third-party auth list, again
        // keeping order.
        if(null != umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getFaceInfoBusiList2()
                && umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getFaceInfoBusiList2().size()>0){
            for( FaceInfoDetailBusiBO bo : umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getFaceInfoBusiList2()){
                FaceInfoDetailAbilityBO faceInfoDetailAbilityBO = new FaceInfoDetailAbilityBO();
                BeanUtils.copyProperties(bo,faceInfoDetailAbilityBO);
                faceInfoDetailAbilityBOList.add(faceInfoDetailAbilityBO);
            }
        }
        if(null != faceInfoDetailAbilityBOList &&  faceInfoDetailAbilityBOList.size() > 0 ) {
            umcMemDetailInfoAbilityRspBO.setFaceInfoDetailAbilityBOList(faceInfoDetailAbilityBOList);
        }


        // The address flag is 1 only when both cityId and cityName are null or empty. One of them
        // is enough to make it 0.
        if(StringUtils.isEmpty(umcMemDetailInfoAbilityRspBO.getCityId())&&StringUtils.isEmpty(umcMemDetailInfoAbilityRspBO.getCityName())){
            umcMemDetailInfoAbilityRspBO.setNeetAddrFlag(1);
        }else{
            umcMemDetailInfoAbilityRspBO.setNeetAddrFlag(0);
        }

        // A missing "proxyFlag" defaults to 1. A present value must be a String holding an
        // integer, or the cast or parseInt throws.
        String proxyFlagStr = (String) umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getExtendMap().get("proxyFlag");
        // The extendMap itself must be non-null for this line to run. For example, a value of "2"
        // gives a proxy flag of 2.
        if(proxyFlagStr==null){
            umcMemDetailInfoAbilityRspBO.setProxyFlag(1);
        }else{
            // A non-numeric string such as "abc" throws NumberFormatException, which escapes as it
            // is and is not turned into a business exception.
            Integer proxyFlagIng = Integer.parseInt(proxyFlagStr);
            umcMemDetailInfoAbilityRspBO.setProxyFlag(proxyFlagIng);
        }

        //转换查询编码为中文
        changeToCN(umcMemDetailInfoAbilityRspBO);


        // The success code is set only after all enrichment, so any exception above means no
        // response object reaches the caller.
        rsp.setUmcMemDetailInfoAbilityRspBO(umcMemDetailInfoAbilityRspBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心会员详情查询服务成功！");
        return rsp;
    }

    /**
     * @Description 调用权限查询用户角色
     * @Param [abilityReqBO, rsp]
     * @return void
     */
    private void invokeAuthRolesService (UmcMemDetailQueryAbilityReqBO abilityReqBO, UmcMemDetailQueryAbilityRspBO rsp) {
        // 调用权限查询用户角色
        try {
            // Any exception in this block, including one from a null response, is logged by
            // message only and rethrown as 8005 without the original cause.
            UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
            // 查询这个组织下用户拥有的角色
            umcAuthorityUserAuthReqBO.setPrarmUserId(abilityReqBO.getUserId());
            UmcAuthoritySelectOrgAlreadyRolesRspBO userRoleRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
            // The granted roles list is stored on the top-level response exactly as the authority
            // service returns it.
            rsp.setUmcUserRoleBOList(userRoleRsp.getUmcHasGrantRoles());
        } catch (Exception e) {
            LOG.error("调用权限中心查询用户角色异常:{}", e.getMessage());
            throw new UmcBusinessException("8005", "调用权限中心查询用户角色异常");
        }
    }

    /**
     * @Description 调用权限查询用户岗位
     * @Param [abilityReqBO, rsp]
     * @return void
     */
    private void invokeSelectUserStation(UmcMemDetailQueryAbilityReqBO abilityReqBO, UmcMemDetailQueryAbilityRspBO rsp) {
        // The userId read here is the one memDetailQuery overwrote with the member-user row's id,
        // not the caller's original value.
        UmcAuthoritySelectUserStationWebReqBO umcAuthoritySelectUserStationWebReqBO = new UmcAuthoritySelectUserStationWebReqBO();
        umcAuthoritySelectUserStationWebReqBO.setUserId(abilityReqBO.getUserId());
        UmcAuthoritySelectUserStaionWebRspBO stationRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectUserStation(umcAuthoritySelectUserStationWebReqBO);
        // The list is serialised with fastjson and parsed back as the ability station type, so
        // fields are matched by JSON name and any field without a matching name is dropped.
        rsp.setUmcStationsListWeb(com.alibaba.fastjson.JSON.parseArray(com.alibaba.fastjson.JSON.toJSONString(stationRsp.getUmcStationsListWeb()), com.zenronix.umc.general.ability.bo.UmcStationWebBO.class));
    }
    /**
     * @Description 调用权限查询用户组织机构
     * @Param [abilityReqBO, rsp]
     * @return void
     */
    private void invokeSelectOrgByMuserIdWeb(UmcMemDetailQueryAbilityReqBO abilityReqBO, UmcMemDetailQueryAbilityRspBO rsp) {
        //查询组织机构
        UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO=new UmcAuthoritySelectOrgByMuserIdWebReqBO();
        // Uses the same overwritten userId as the role and station calls.
        umcAuthoritySelectOrgByMuserIdWebReqBO.setmUserId(abilityReqBO.getUserId());
        UmcAuthoritySelectOrgByMuserIdWebRspBO umcAuthoritySelectOrgByMuserIdWebRspBO=authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgByMuserIdWeb(umcAuthoritySelectOrgByMuserIdWebReqBO);
        // The org ids go onto the top-level response exactly as returned.
        rsp.setMgOrgIds(umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds());
    }

    /**
     * @Description 将编码转换成中文
     * @Param [rspBO]
     * @return void
     */
    private void changeToCN (UmcMemDetailInfoAbilityBO rspBO) {
        // Both dictionaries are fetched on every call, even when sex or stopStatus is null.
        Map<String,String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_SEX");
        Map<String,String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_STOP_STATUS");
        if (rspBO.getSex() != null) {
            // The sex code is turned into a String before lookup, so a sex of 1 looks up the key
            // "1". A code missing from the map gives a null label.
            rspBO.setSexStr(sexMap.get(rspBO.getSex().toString()));
        }
        //屏蔽密码
        rspBO.setPasswd(null);
        // stopStatus is used directly as the map key, while sex is turned into a String first. A
        // code missing from the dictionary yields a null label.
        rspBO.setStopStatusStr(stopStatusMap.get(rspBO.getStopStatus()));
    }

    /**
     * @Description 校验入参
     * @Param [abilityReqBO]
     * @return void
     */
    private void validParam(UmcMemDetailQueryAbilityReqBO abilityReqBO) {
        // A null request is rejected with 8005 before any of its fields are read.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8005", "会员中心会员详情查询服务-Ability层入参不能为空");
        }
        // At least one of memId, userIdWeb or userId must be given. The fallback order is the same
        // as in memDetailQuery.
        Long userId = abilityReqBO.getUserIdWeb() != null ? abilityReqBO.getUserIdWeb() : abilityReqBO.getUserId();
        // For example, memId null, userIdWeb null and userId 7 passes, while all three null fails.
        if (null == abilityReqBO.getMemId() && userId == null) {
            throw new UmcBusinessException("8005", "会员中心会员详情查询服务-Ability层入参【MemId】和【userId】和【userIdWeb】不能同时为空");
        }
    }

    /**
     * @Description 查询权限中心用户信息，并根据登录IP查询登录地址
     * @Param [userId, rspBO]
     * @return void
     */
     private void invokeSelectUserInfoByUserId(Long userId, UmcMemDetailInfoBusiRspBO rspBO) {
         // Copies four login fields from the authority center onto the business detail BO.
         // memDetailQuery then copies that BO into the ability BO, so this call must happen before
         // that copy.
         UmcAuthoritySelectUserInfoReqBO   umcAuthoritySelectUserInfoReqBO=new UmcAuthoritySelectUserInfoReqBO();
         umcAuthoritySelectUserInfoReqBO.setUserId(userId);
         UmcAuthoritySelectUserInfoRspBO UmcAuthoritySelectUserInfoRspBO1=authorityServiceHolder.getUmcExternalAuthorityUserService().selectUserInfoByUserId(umcAuthoritySelectUserInfoReqBO);
         rspBO.setLoginAccount(UmcAuthoritySelectUserInfoRspBO1.getLoginAccount());
         rspBO.setLoginName(UmcAuthoritySelectUserInfoRspBO1.getLoginName());
         rspBO.setLoginIP(UmcAuthoritySelectUserInfoRspBO1.getLoginIP());
         rspBO.setLoginTime(UmcAuthoritySelectUserInfoRspBO1.getLoginTime());
         // Login address is looked up only when the authority center returns a login IP. It is
         // also skipped when the IP lookup yields no city code, so loginAddr stays unset in either
         // case.
         if(!StringUtils.isEmpty(UmcAuthoritySelectUserInfoRspBO1.getLoginIP())){
             UmcExternalQryAddressByIPReqBO umcExternalQryAddressByIPReqBO = new UmcExternalQryAddressByIPReqBO();
             umcExternalQryAddressByIPReqBO.setIp(UmcAuthoritySelectUserInfoRspBO1.getLoginIP());
             // The login address is found in two steps: the IP is mapped to a city code by the
             // external service, then the code is mapped to a city name by the city detail
             // service.
             UmcExternalQryAddressByIPRspBO umcExternalQryAddressByIPRspBO = umcExternalQryAddressByIPService.qryAddress(umcExternalQryAddressByIPReqBO);
             String cityCode = umcExternalQryAddressByIPRspBO.getCityCode();
             if(!StringUtils.isEmpty(cityCode)){
                 UmcSelectAddrCityDetailBusiReqBO umcSelectAddrCityDetailBusiReqBO = new UmcSelectAddrCityDetailBusiReqBO();
                 umcSelectAddrCityDetailBusiReqBO.setCityCode(cityCode);
                 UmcSelectAddrCityDetailBusiRspBO umcSelectAddrCityDetailBusiRspBO = umcSelectAddrCityDetailBusiService.selectAddrCity(umcSelectAddrCityDetailBusiReqBO);
                 // The resolved city name becomes loginAddr; any other outcome leaves the field as
                 // it was.
                 rspBO.setLoginAddr(umcSelectAddrCityDetailBusiRspBO.getCityName());
             }
         }
     }


}
