/*
 * Binds a mobile number to the logged-in member within one organisation, and when another member
 * of that organisation already holds the number, merges that member into the logged-in one.
 * mobileBind first loads the caller, the organisation and its dictionary flag, then the members
 * who already hold the number. It then either binds directly, or carries over the other member's
 * wallet balance, work number, certificate data and effective third-party bindings, invalidates
 * that member and binds. Only the direct bind paths also credit any organisation grant to the
 * wallet. Every helper that calls a business service, except getThirdInfo, turns a response code
 * other than "0000" into a UmcBusinessException, so a failing step stops the steps after it.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcAddBindThirdBusiService;
import com.zenronix.umc.busi.UmcMemInfoUpdateBusiService;
import com.zenronix.umc.busi.UmcQueryThirdAuthListBusiService;
import com.zenronix.umc.busi.UmcUpdateBindThirdBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiRspBO;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiRspBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.comb.UmcMobileBindCombService;
import com.zenronix.umc.comb.bo.UmcMobileBindCombReqBO;
import com.zenronix.umc.comb.bo.UmcMobileBindCombRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcThirdBindBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseGrantDAO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.EnterpriseGrantPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcMobileBindCombService")
public class UmcMobileBindCombServiceImpl implements UmcMobileBindCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMobileBindCombServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcMemInfoUpdateBusiService umcMemInfoUpdateBusiService;

    @Autowired
    private MemberWalletMapper memberWalletMapper;

    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UmcQueryThirdAuthListBusiService umcQueryThirdAuthListBusiService;

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private EnterpriseGrantDAO enterpriseGrantDAO;

    @Autowired
    private UmcUpdateBindThirdBusiService umcUpdateBindThirdBusiService;

    @Autowired
    private UmcAddBindThirdBusiService umcAddBindThirdBusiService;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * Validation failures return response code "7011" with a message instead of throwing; only
     * checkOrg and the helper calls throw. Any bind type other than DD_THIRD, including null,
     * takes the plain mobile path, because the comparison is DD_THIRD's code equals the request
     * value.
     */
    @Override
    public UmcMobileBindCombRspBO mobileBind(UmcMobileBindCombReqBO reqBO) {
        UmcMobileBindCombRspBO rspBO = new UmcMobileBindCombRspBO();
        //1.入参校验（当前登录人信息，是否存在，绑定类型，手机号bindType、DD_THIRD）
        List<MemberPO> loginMemberPOS = getMemInfo(null,reqBO.getMemIdExt(),reqBO.getAdmOrgId());
        if(CollectionUtils.isEmpty(loginMemberPOS)){
            rspBO.setRespCode("7011");
            rspBO.setRespDesc("当前登录用户不存在");

            return rspBO;
        }
        // Throws instead of returning a code when the organisation id has no record, so
        // umcEnterpriseOrgBO is non-null below.
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = checkOrg( reqBO.getAdmOrgId());
        // True only when the dictionary entry keyed by the organisation code has the code "1";
        // this flag gates both bind paths below.
        Boolean shopInner  = checkShopInner(umcEnterpriseOrgBO.getOrgCode());
        // Members already holding the requested number in the same organisation; a number held
        // only in another organisation does not count.
        List<MemberPO> mobileMemberPOS = getMemInfo(reqBO.getRegMobile(),null,reqBO.getAdmOrgId());

        //2.DD第三方绑定
        if(UmcEnumConstant.ThirdAuthType.DD_THIRD.getCode().equals(reqBO.getBindType())){


            // On the third-party path any existing holder of the number blocks the bind; no merge
            // is attempted here.
            if(!CollectionUtils.isEmpty(mobileMemberPOS)){

                rspBO.setRespCode("7011");
                rspBO.setRespDesc("当前手机号已被绑定");

                return rspBO;
            }
            // When the organisation flag is set, the caller must have at least one effective
            // binding of the requested third-party type, otherwise the bind is refused.
            if(shopInner){
                List<UmcThirdBindBO> umcThirdBindBOS = getThirdInfo(reqBO.getMemIdExt(),reqBO.getBindType());
                if(CollectionUtils.isEmpty(umcThirdBindBOS)){
                    //如果是非内购会员,且无第三方或第三方已注销,则不允许绑定
                    rspBO.setRespCode("7011");
                    rspBO.setRespDesc("非内购会员不能绑定手机");

                    return rspBO;
                }
            }

            // The number is written before the grant is credited; if the credit throws, the
            // success response is never built.
            bind(reqBO.getRegMobile(),reqBO.getMemIdExt());

            //处理品牌商红包
            dealEnterpriseGrant(reqBO,rspBO);

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("绑定成功");

            return rspBO;

        }else{
            //3.手机绑定
            if(CollectionUtils.isEmpty(mobileMemberPOS)){
                //未被绑定

                if(shopInner){
                    //如果是非内购会员,不允许绑定
                    rspBO.setRespCode("7011");
                    rspBO.setRespDesc("非内购会员不能绑定手机");

                    return rspBO;

                }
                // Reached only when nobody holds the number and the organisation flag is not set;
                // unlike the third-party path, a set flag refuses the bind outright here.
                bind(reqBO.getRegMobile(),reqBO.getMemIdExt());

                //处理品牌商红包
                dealEnterpriseGrant(reqBO,rspBO);

                rspBO.setRespCode("0000");
                rspBO.setRespDesc("绑定成功");

                return rspBO;

            }else{
                //4. 当前用户已有该手机号（应提示用户已存在，无需重复绑定）
                Long existMemId = mobileMemberPOS.get(0).getMemId();
                // Only the first holder is considered; if it is the caller, the number is already
                // bound and nothing changes.
                if(reqBO.getMemIdExt().equals(existMemId)){
                    //用户已绑定
                    rspBO.setRespCode("7011");
                    rspBO.setRespDesc("用户已绑定");

                    return rspBO;

                }

                //5. 手机号属于另外一个用户

                //5.1 查询被覆盖的用户钱包金额，思路A:如果该用户钱包有金额的则把原先用户的钱包金额转到当前用户上；
                MemberWalletPO memberWalletPO = getBalance(existMemId);
                // The merge starts here. The whole balance read from the other member's BALANCE
                // wallet is credited to the caller through dealCharge with the MERGE_WALLET
                // consume type, and this step is skipped when that member has no such wallet. A
                // conversion failure is logged and rethrown as code "7011".
                if(null != memberWalletPO){
                    BigDecimal balance = null;
                    try{
                        balance = MoneyUtils.Long2BigDecimal(memberWalletPO.getBalance());
                    }catch (Exception e){
                        LOGGER.error("钱包余额单位转换异常:{}",e.getMessage());
                        throw new UmcBusinessException("7011","钱包余额单位转换异常");
                    }

                    dealCharge(reqBO.getMemIdExt(),reqBO.getAdmOrgId(),balance,"合并用户钱包","合并用户钱包",UmcCommConstant.CONSUME_TYPE.MERGE_WALLET);

                }

                //5.2 查询被覆盖的用户当前所有的第三方绑定关系，思路B:如果该用户有第三方信息，则同步到覆盖用户上
                List<UmcThirdBindBO> umcThirdBindBOS = getThirdInfo(existMemId,null);

                //5.3 将手机号所属的另外一个用户状态置为失效
                deleteMem(existMemId);

                //5.4 工号，实名认证更新到需要绑定手机号的用户上
                updateMem(reqBO.getMemIdExt(),mobileMemberPOS.get(0).getWorkNo(),mobileMemberPOS.get(0).getCertNo(),mobileMemberPOS.get(0).getCertType());

                // The other member's bindings are read before updateThird marks them invalid,
                // because getThirdInfo asks only for effective ones; read afterwards, it would
                // find nothing to copy. No bind type is passed to either call, so the query and
                // the invalidation are not narrowed by type.
                if(!CollectionUtils.isEmpty(umcThirdBindBOS)){

                    //5.5  进行第三方绑定关系更新(之前的置为失效，再添加当前用户一条新的绑定关系)
                    updateThird(existMemId,null);
                    // Each copied binding keeps its other fields but gets the caller's id and a
                    // fresh creation time; addThird then gives it a new id, so it is stored as a
                    // new binding instead of reusing the old id.
                    for(UmcThirdBindBO umcThirdBindBO : umcThirdBindBOS){
                        umcThirdBindBO.setMemId(reqBO.getMemIdExt());
                        umcThirdBindBO.setCreateTime(new Date());
                        addThird(umcThirdBindBO);

                    }
                }

                //6. 手机号占用清理后，可以使用
                bind(reqBO.getRegMobile(),reqBO.getMemIdExt());

            }
        }

        // Only the merge path falls through to here, after binding the number once the other
        // member is invalid; it never calls dealEnterpriseGrant, so no fee is set on this
        // response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
    *@desc 处理人信息
    */
    private List<MemberPO> getMemInfo(String regMobile,Long memId,Long orgId){

        // Builds a query example whose null fields are passed as they are; callers set either the
        // mobile number or the member id, always together with the organisation id.
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(memId);
        memberPO.setOrgId(orgId);
        memberPO.setRegMobile(regMobile);
        return memberMapper.getMemInfoByCondition(memberPO);
    }

    /**
     *@desc 处理人手机号绑定
     */
    private void bind(String regMobile,Long memId){

        // Writes the number through the shared member update service, logged as a BIND_MOBILE
        // operation with the member as its own operator, since userId equals memId.
        UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
        umcMemInfoUpdateBusiReqBO.setMemId(memId);
        umcMemInfoUpdateBusiReqBO.setRegMobile(regMobile);
        umcMemInfoUpdateBusiReqBO.setOperType(UmcEnumConstant.MemLogType.BIND_MOBILE.getCode());
        umcMemInfoUpdateBusiReqBO.setOperDesc(UmcEnumConstant.MemLogType.BIND_MOBILE.getName());
        umcMemInfoUpdateBusiReqBO.setOperResult("绑定成功");
        umcMemInfoUpdateBusiReqBO.setUserId(memId);
        UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.updateMemInfo(umcMemInfoUpdateBusiReqBO);
        if(!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())){

            throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(),umcMemInfoUpdateBusiRspBO.getRespDesc());
        }

    }

    /**
     *@desc 查询钱包余额
     */
    private MemberWalletPO getBalance(Long memId){

        // Only the BALANCE wallet is read; mobileBind treats a null result as the member having no
        // wallet to merge.
        MemberWalletPO po = new MemberWalletPO();
        po.setMemId(memId);
        po.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);

        return memberWalletMapper.getModelBy(po);

    }

    /**
     *@desc 用户状态置失效
     */
    private void deleteMem(Long memId){

        // Marks the member INVALID through the same update service that bind uses, recorded under
        // the BIND_MOBILE operation type with the member as its own operator.
        UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
        umcMemInfoUpdateBusiReqBO.setMemId(memId);
        umcMemInfoUpdateBusiReqBO.setOperType(UmcEnumConstant.MemLogType.BIND_MOBILE.getCode());
        umcMemInfoUpdateBusiReqBO.setOperDesc("合并用户，失效存在用户，保留当前登录用户");
        umcMemInfoUpdateBusiReqBO.setOperResult("合并成功");
        umcMemInfoUpdateBusiReqBO.setUserId(memId);
        umcMemInfoUpdateBusiReqBO.setState(UmcCommConstant.MemState.INVALID);
        UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.updateMemInfo(umcMemInfoUpdateBusiReqBO);
        if(!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())){

            throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(),umcMemInfoUpdateBusiRspBO.getRespDesc());
        }

    }

    /**
     *@desc 处理人充值金额
     */
    private void dealCharge(Long memId, Long admOrgId, BigDecimal chargeAmount, String title, String detail,Integer consumeType){

        // Sends one balance change for the member's BALANCE wallet; the amount, title and detail
        // are passed through unchanged.
        UmcWalletBalanceChngBusiReqBO umcWalletBalanceChngBusiReqBO = new UmcWalletBalanceChngBusiReqBO();
        umcWalletBalanceChngBusiReqBO.setMemId(memId);
        umcWalletBalanceChngBusiReqBO.setChargeAmount(chargeAmount);
        umcWalletBalanceChngBusiReqBO.setConsumeType(consumeType);
        umcWalletBalanceChngBusiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        umcWalletBalanceChngBusiReqBO.setTitle(title);
        umcWalletBalanceChngBusiReqBO.setDetail(detail);
        umcWalletBalanceChngBusiReqBO.setAdmOrgId(admOrgId);
        UmcWalletBalanceChngBusiRspBO busiRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(umcWalletBalanceChngBusiReqBO);
        if(!"0000".equals(busiRspBO.getRespCode())){

            throw new UmcBusinessException(busiRspBO.getRespCode(),busiRspBO.getRespDesc());
        }
    }

    /**
     *@desc 查询字典
     */
    private String getDic(String pCode){

        // Queries dictionary entries under "UMC" with the given code as parent code, and returns
        // the first entry's code, or null when there are none.
        List<DicDictionaryBO> dicDictionaryBOS = dictionaryBusiService.queryBypCodeBackPo("UMC",pCode);
        if(!CollectionUtils.isEmpty(dicDictionaryBOS)){

            return dicDictionaryBOS.get(0).getCode();
        }

        return  null;
    }

    /**
     *@desc 第三方信息
     */
    private List<UmcThirdBindBO> getThirdInfo(Long memId,Integer bindType){

        // Only effective bindings are requested; a null bindType leaves the auth type unset, which
        // the merge path uses to move bindings of any type.
        UmcQueryThirdAuthListBusiReqBO umcQueryThirdAuthListBusiReqBO = new UmcQueryThirdAuthListBusiReqBO();
        umcQueryThirdAuthListBusiReqBO.setAuthType(bindType);
        umcQueryThirdAuthListBusiReqBO.setMemId(memId);
        umcQueryThirdAuthListBusiReqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        UmcQueryThirdAuthListBusiRspBO umcQueryThirdAuthListBusiRspBO = umcQueryThirdAuthListBusiService.queryThirdAuthList(umcQueryThirdAuthListBusiReqBO);
        if("0000".equals(umcQueryThirdAuthListBusiRspBO.getRespCode())){

            return umcQueryThirdAuthListBusiRspBO.getRows();
        }else{
            // Unlike the other helpers, a failed query does not throw; callers see it the same as
            // having no bindings.
            return new ArrayList<UmcThirdBindBO>();
        }

    }

    /**
     *@desc 更新用户信息（设置工号认证信息)
     */
    private  void updateMem(Long memId,String workNo,String certNo,Integer certType){

        // Copies the other member's work number and certificate fields onto the caller; null
        // values are sent as they are.
        UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
        umcMemInfoUpdateBusiReqBO.setMemId(memId);
        umcMemInfoUpdateBusiReqBO.setOperType(UmcEnumConstant.MemLogType.BIND_MOBILE.getCode());
        umcMemInfoUpdateBusiReqBO.setOperDesc("合并用户，将失效用户信息更新到当前登录用户");
        umcMemInfoUpdateBusiReqBO.setOperResult("合并成功");
        umcMemInfoUpdateBusiReqBO.setUserId(memId);
        umcMemInfoUpdateBusiReqBO.setCertNo(certNo);
        umcMemInfoUpdateBusiReqBO.setCertType(certType);
        umcMemInfoUpdateBusiReqBO.setWorkNo(workNo);
        UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.updateMemInfo(umcMemInfoUpdateBusiReqBO);
        if(!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())){
            throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(),umcMemInfoUpdateBusiRspBO.getRespDesc());
        }
    }

    /**
     *@desc 更新第三方信息
     */
    private void updateThird(Long memId,Integer bindType){

        UmcUpdateBindThirdBusiReqBO reqBO = new UmcUpdateBindThirdBusiReqBO();
        reqBO.setMemId(memId);
        // With a null bindType, as the merge path passes, the auth type stays unset and the update
        // is not narrowed to one type.
        reqBO.setAuthType(bindType);
        reqBO.setState(UmcEnumConstant.State.INVALID.getCode());
        UmcUpdateBindThirdBusiRspBO rspBO = umcUpdateBindThirdBusiService.updateBindThird(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){

            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }

    /**
     *@desc 添加第三方信息
     */
    private void addThird(UmcThirdBindBO umcThirdBindBO){

        UmcAddBindThirdBusiReqBO reqBO = new UmcAddBindThirdBusiReqBO();
        // The new id is written into the passed-in binding before copying, so the caller's object
        // carries it afterwards; copyProperties copies only properties whose names and types match
        // in both beans.
        umcThirdBindBO.setId(Sequence.getInstance().nextId());
        BeanUtils.copyProperties(umcThirdBindBO,reqBO);
        UmcAddBindThirdBusiRspBO rspBO = umcAddBindThirdBusiService.addBindThird(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }

    /**
     *@desc 校验机构
     */
    private UmcEnterpriseOrgBO checkOrg(Long orgId){

        // Returns the organisation row by id; its orgCode keys the dictionary lookup in
        // checkShopInner.
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(orgId);
        if(null == umcEnterpriseOrgBO){

            throw new UmcBusinessException("7011", "机构不存在");
        }

        return umcEnterpriseOrgBO;
    }

    /**
     *@desc 校验是否为内购会员
     */
    private Boolean checkShopInner(String orgCode){

        // For example, a dictionary code "1" gives true, while "0" or no entry at all gives false.
        String code = getDic(orgCode);
        if(!StringUtils.isEmpty(code)){
            if("1".equals(code)){
                return true;
            }
        }

        return false;
    }

    /**
     *@desc 处理品牌商红包
     */
    private void dealEnterpriseGrant(UmcMobileBindCombReqBO reqBO,UmcMobileBindCombRspBO rspBO){

        // Only organisations with a grant row pay out; the grant's stored balance, converted with
        // MoneyUtils, is credited in full on each successful direct bind, and nothing is deducted
        // from the grant here.
        EnterpriseGrantPO enterpriseGrantPO = enterpriseGrantDAO.selectByOrgId(reqBO.getAdmOrgId());
        if(null != enterpriseGrantPO){
            BigDecimal balance = null;
            try{
                balance = MoneyUtils.Long2BigDecimal(enterpriseGrantPO.getBalance());
            }catch (Exception e){
                LOGGER.error("机构金额转换异常:{}",e.getMessage());
                throw new UmcBusinessException("7011","机构金额转换异常");
            }

            // The message joins the BigDecimal's string form, so a converted balance of 5.00
            // appears as 5.00 in the text.
            String msg = "绑定手机领取红包"+balance+"元";

            //增加钱包余额
            dealCharge(reqBO.getMemIdExt(),reqBO.getAdmOrgId(),balance,msg,msg,UmcCommConstant.CONSUME_TYPE.BING_MOBILE_GRANT);
            // Fee is set only when a grant was credited; otherwise it stays unset on the response.
            rspBO.setFee(balance);
        }
    }
}
