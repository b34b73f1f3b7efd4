/*
 * Checks whether a login name, the alternate name carried in the occupation field, or a mobile
 * number is already taken, for adding and for updating a member. Both methods start with flag "0"
 * and success codes and return "1" as soon as a conflict turns up, either in the local member
 * store queried through UmcMemManageBusiService or in the external authority user service. The
 * checkCellPhoneUnique setting gates the mobile check when adding and the whole check when
 * updating. Member affiliation "00" skips the authority-service lookups.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcCheckUserExistCombService")
public class UmcCheckUserExistCombServiceImpl implements UmcCheckUserExistCombService {

    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    /**
     * Read from configuration; in addCheckUserExist it enables the mobile checks, and in
     * updateCheckUserExist it enables every check.
     */
    @Value("${checkCellPhoneUnique}")
    private Boolean checkCellPhoneUnique;

    /**
     * One member query built from all matching request properties serves both the login-name and
     * the mobile checks. Any returned row, or a hit in the authority service, sets the flag to
     * "1".
     */
    @Override
    public UmcCheckUserExistCombRspBO addCheckUserExist(UmcCheckUserExistCombReqBO combReqBO) {
        UmcCheckUserExistCombRspBO combRspBO = new UmcCheckUserExistCombRspBO();
        combRspBO.setIsExistFlag("0");
        combRspBO.setRespCode("0000");
        combRspBO.setRespDesc("校验成功");
        UmcQueryMemBaseInfoBusiReqBO busiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
        BeanUtils.copyProperties(combReqBO,busiReqBO);
        //校验登录名
        UmcRspListBO<MemberBusiBO> busiRsqBO = umcMemManageBusiService.queryMemberBaseInfo(busiReqBO);
        // The login-name branch runs only when regAccount or occupation is non-blank, and then any
        // row from the query counts as a conflict.
        if((StringUtils.isNotBlank(combReqBO.getRegAccount()) || StringUtils.isNotBlank(combReqBO.getOccupation()))){
            if(busiRsqBO.getRows().size()>0){
                combRspBO.setIsExistFlag("1");
                return combRspBO;
            }
            // The authority lookup is skipped for affiliation "00". When both names are given,
            // occupation overwrites regAccount as the queried login name, so only occupation is
            // checked externally.
            if(!"00".equals(combReqBO.getMemAffiliation())){
                UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO = new UmcAuthoritySelectByLoginNameWebReqBO();
                if(StringUtils.isNotBlank(combReqBO.getRegAccount())){
                    umcAuthoritySelectByLoginNameWebReqBO.setLoginName(combReqBO.getRegAccount());
                }
                if(StringUtils.isNotBlank(combReqBO.getOccupation())){
                    umcAuthoritySelectByLoginNameWebReqBO.setLoginName(combReqBO.getOccupation());
                }
                UmcAuthoritySelectByLoginNameWebRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectByLoginName(umcAuthoritySelectByLoginNameWebReqBO);
                // Any non-null response counts as an existing user; its contents are not
                // inspected.
                if(null != rspBO){
                    combRspBO.setIsExistFlag("1");
                    return combRspBO;
                }
            }

        }
        //校验手机号码
        if(checkCellPhoneUnique){
            // With the flag on, the same query rows count as a conflict again, so a match on any
            // copied field, such as the mobile, reports existence even when no name was supplied.
            if(busiRsqBO.getRows().size()>0){
                combRspBO.setIsExistFlag("1");
                return combRspBO;
            }
            // The external mobile lookup needs a non-blank mobile and a non-"00" affiliation, and
            // only a non-empty result list counts as a conflict.
            if(StringUtils.isNotBlank(combReqBO.getRegMobile()) && !"00".equals(combReqBO.getMemAffiliation())){
                UmcAuthoritySelectByCellphoneWebReqBO umcAuthoritySelectByCellphoneWebReqBO = new UmcAuthoritySelectByCellphoneWebReqBO();
                umcAuthoritySelectByCellphoneWebReqBO.setCellphone(combReqBO.getRegMobile());
                UmcAuthoritySelectByCellphoneWebRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectByCellphone(umcAuthoritySelectByCellphoneWebReqBO);
                if(null != rspBO && !CollectionUtils.isEmpty(rspBO.getUmcSelectByCellphoneWebBOS())){
                    combRspBO.setIsExistFlag("1");
                    return combRspBO;
                }
            }
        }
        // Every path that sets "1" has already returned, so this leaves the flag at its initial
        // "0".
        if(CollectionUtils.isEmpty(busiRsqBO.getRows())){
            combRspBO.setIsExistFlag("0");
        }
        return combRspBO;
    }

    /**
     * Returns flag "0" without any query when checkCellPhoneUnique is off. Otherwise it finds
     * records that clash with the request while ignoring those that belong to the member being
     * updated.
     */
    @Override
    public UmcCheckUserExistCombRspBO updateCheckUserExist(UmcCheckUserExistCombReqBO combReqBO) {

        UmcCheckUserExistCombRspBO combRspBO = new UmcCheckUserExistCombRspBO();
        combRspBO.setIsExistFlag("0");
        combRspBO.setRespCode("0000");
        combRspBO.setRespDesc("校验成功");

        if(checkCellPhoneUnique){
            // Either regAccount or memId is required to identify the member.
            if(StringUtils.isBlank(combReqBO.getRegAccount()) && combReqBO.getMemId()==null){
                throw new UmcBusinessException("4000","用户名不能为空");
            }
            // Without regAccount, the stored account is loaded by memId and used as the base name.
            // A name containing "-" is cut before the first dash, so "alice-2" becomes "alice".
            if(StringUtils.isBlank(combReqBO.getRegAccount())){
                UmcQueryMemBaseInfoBusiReqBO busiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
                busiReqBO.setMemId(combReqBO.getMemId());
                UmcRspListBO<MemberBusiBO> busiRsqBO = umcMemManageBusiService.queryMemBaseInfo(busiReqBO);
                if(CollectionUtils.isEmpty(busiRsqBO.getRows())){

                    throw new UmcBusinessException("7001","会员信息不存在");
                }
                // A blank stored account, or one without a dash, is copied as it is.
                if(StringUtils.isBlank(busiRsqBO.getRows().get(0).getRegAccount()) || !busiRsqBO.getRows().get(0).getRegAccount().contains("-")){
                    combReqBO.setRegAccount(busiRsqBO.getRows().get(0).getRegAccount());
                }else if(busiRsqBO.getRows().get(0).getRegAccount().contains("-")){
                    String[] arr = busiRsqBO.getRows().get(0).getRegAccount().split("-");
                    combReqBO.setRegAccount(arr[0]);
                }
            }
            // regAccount and memId are cleared after copying, so the query matches the remaining
            // fields, such as mobile or occupation, across all members rather than this one.
            UmcQueryMemBaseInfoBusiReqBO busiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
            BeanUtils.copyProperties(combReqBO,busiReqBO);
            busiReqBO.setRegAccount(null);
            busiReqBO.setMemId(null);
            //校验登录名
            UmcRspListBO<MemberBusiBO> busiRsqBO = umcMemManageBusiService.queryMemBaseInfo(busiReqBO);
            // Starts as "00", so if the query returns no rows the external mobile and occupation
            // checks are skipped.
            String memAffcation = "00";
            if(!CollectionUtils.isEmpty(busiRsqBO.getRows())){
                for (MemberBusiBO memberBusiBO : busiRsqBO.getRows()) {
                    // A row counts as the member itself when its account is blank, equals the base
                    // name, starts with the base name plus "-", or when the base name equals the
                    // row's occupation. For base name "alice", rows "alice" and "alice-2" are
                    // skipped and "bob" is a conflict.
                    if(StringUtils.isBlank(memberBusiBO.getRegAccount()) || memberBusiBO.getRegAccount().equals(combReqBO.getRegAccount()) || (combReqBO.getRegAccount() != null && combReqBO.getRegAccount().equals(memberBusiBO.getOccupation())) || (memberBusiBO.getRegAccount()).startsWith(combReqBO.getRegAccount()+"-")){
                        // Takes the affiliation of the first row, not the row that matched, each
                        // time a row is skipped.
                        memAffcation = busiRsqBO.getRows().get(0).getMemAffiliation();
                        continue;
                    }
                    combRspBO.setIsExistFlag("1");
                    return combRspBO;
                }
            }

            //校验手机号码
            if(StringUtils.isNotBlank(combReqBO.getRegMobile()) && !"00".equals(memAffcation)){
                // Other users holding this mobile in the authority service are conflicts, and the
                // same self-match rule is applied to their login name and field1.
                UmcAuthoritySelectByCellphoneWebReqBO umcAuthoritySelectByCellphoneWebReqBO = new UmcAuthoritySelectByCellphoneWebReqBO();
                umcAuthoritySelectByCellphoneWebReqBO.setCellphone(combReqBO.getRegMobile());
                UmcAuthoritySelectByCellphoneWebRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectByCellphone(umcAuthoritySelectByCellphoneWebReqBO);
                if(null != rspBO && !CollectionUtils.isEmpty(rspBO.getUmcSelectByCellphoneWebBOS())){
                    for (UmcAuthoritySelectByCellphoneWebBO umcAuthoritySelectByCellphoneWebBO : rspBO.getUmcSelectByCellphoneWebBOS()) {
                        if(StringUtils.isBlank(umcAuthoritySelectByCellphoneWebBO.getLoginName()) || umcAuthoritySelectByCellphoneWebBO.getLoginName().equals(combReqBO.getRegAccount())
                                || (combReqBO.getRegAccount() != null && combReqBO.getRegAccount().equals(umcAuthoritySelectByCellphoneWebBO.getField1())) || (umcAuthoritySelectByCellphoneWebBO.getLoginName()).startsWith(combReqBO.getRegAccount()+"-")){
                            continue;
                        }
                        combRspBO.setIsExistFlag("1");
                        return combRspBO;
                    }

                }
            }
            // The occupation is looked up as a login name, and it conflicts unless the returned
            // user passes the same self-match rule.
            if(StringUtils.isNotBlank(combReqBO.getOccupation()) && !"00".equals(memAffcation)){
                UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO = new UmcAuthoritySelectByLoginNameWebReqBO();
                umcAuthoritySelectByLoginNameWebReqBO.setLoginName(combReqBO.getOccupation());
                UmcAuthoritySelectByLoginNameWebRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectByLoginName(umcAuthoritySelectByLoginNameWebReqBO);
                if(rspBO != null && !(rspBO.getLoginName().equals(combReqBO.getRegAccount()) || (combReqBO.getRegAccount() != null && combReqBO.getRegAccount().equals(rspBO.getField1())) || (rspBO.getLoginName()).startsWith(combReqBO.getRegAccount()+"-"))){
                    combRspBO.setIsExistFlag("1");
                    return combRspBO;
                }
            }
        }

        // Reached when no conflict was found or when checkCellPhoneUnique is off; the flag is
        // still "0".
        return combRspBO;
    }
}
