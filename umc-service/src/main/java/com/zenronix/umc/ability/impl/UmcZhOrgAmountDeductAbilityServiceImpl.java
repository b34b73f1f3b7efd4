/*
 * Validates and dispatches organisation account requests that check, deduct, refund or query the
 * result of a deduction, received as POST bodies. editOrgAmount first runs initParam, which throws
 * UmcBusinessException on bad input, then switches on the operation type. Deduction and refund
 * each run the balance check first and proceed only when it returns "0000". Each private helper
 * copies the request into a business-layer request, calls the matching method of the injected
 * business service and maps its result fields into a new response.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.general.ability.api.UmcZhOrgAmountDeductAbilityService;
import com.zenronix.umc.ability.bo.UmcZhOrgAmountDeductAbilityServiceReqBO;
import com.zenronix.umc.ability.bo.UmcZhOrgAmountDeductAbilityServiceRspBO;
import com.zenronix.umc.busi.UmcZhOrgAmountDeductBusiService;
import com.zenronix.umc.busi.bo.UmcZhOrgAmountDeductBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcZhOrgAmountDeductBusiServiceRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账户扣款接口
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcZhOrgAmountDeductAbilityService")
public class UmcZhOrgAmountDeductAbilityServiceImpl implements UmcZhOrgAmountDeductAbilityService {

  /**
   * Used only in initParam, to log unexpected amount conversion failures.
   */
  private static final Logger log = LoggerFactory.getLogger(UmcZhOrgAmountDeductAbilityServiceImpl.class);

  /**
   * Single collaborator; every operation, including the check before deduction and refund,
   * delegates to it.
   */
  @Autowired
  private UmcZhOrgAmountDeductBusiService umcZhOrgAmountDeductBusiService;
  //操作类型：1-校验 2-扣减 3-退款 4-扣减结果查询
  public static final String CHECK           = "1"; //校验
  public static final String DEDUCTION       = "2"; //扣减
  public static final String REFUND          = "3"; //退款
  /**
   * initParam skips amount validation for this type by comparing against the literal "4", which
   * equals this value.
   */
  public static final String QRY_DEDUCTION_RESULT = "4"; //扣减结果查询

  @PostMapping("editOrgAmount")
  public UmcZhOrgAmountDeductAbilityServiceRspBO editOrgAmount(@RequestBody UmcZhOrgAmountDeductAbilityServiceReqBO reqBO){
    // Must run before the switch, since switching on a null String throws NullPointerException;
    // initParam rejects a null operType with code 8000 first.
    this.initParam(reqBO);//参数校验
    UmcZhOrgAmountDeductAbilityServiceRspBO rspBO = new UmcZhOrgAmountDeductAbilityServiceRspBO();
    switch (reqBO.getOperType()){
      case CHECK:
        //校验单位付款金额以及余额
        rspBO = this.orgAmountCheck(reqBO);
        break;
      case DEDUCTION:
        //校验单位付款金额以及余额
        rspBO = this.orgAmountCheck(reqBO);
        // If the check fails, its response is returned unchanged, so the caller sees the check's
        // code and no deduction is attempted.
        if("0000".equals(rspBO.getRespCode())){
          //单位付款金额扣款
          rspBO = this.orgAmountDeduction(reqBO);
        }
        break;
      case REFUND:
        //校验订单付款金额以及余额
        rspBO = this.orgAmountCheck(reqBO);
        // Same gating as deduction: the refund runs only after a successful check.
        if("0000".equals(rspBO.getRespCode())){
          //订单退款加款
          rspBO = this.orgAmountRefund(reqBO);
        }
        break;
      case QRY_DEDUCTION_RESULT:
        //扣减结果查询
        rspBO = this.orgAmountQryDeductionResult(reqBO);
        break;
      default:
        // An unknown operation type returns a response with code "4000" and no description,
        // without calling the business service.
        rspBO.setRespCode("4000");
        if("0000".equals(rspBO.getRespCode())){
          rspBO.setRespCode("8020");
          rspBO.setRespDesc("无效的操作类型");
        }
        break;
    }
    return rspBO;
  }






  /**
   * 校验参数
   * @param reqBO
   */
  private void initParam(UmcZhOrgAmountDeductAbilityServiceReqBO reqBO) {
    //校验参数是否合法
    if (null == reqBO) {
      throw new UmcBusinessException("8000", "入参[reqBO]不能为空");
    }
    if (null == reqBO.getOrgId()) {
      throw new UmcBusinessException("8000", "入参用机构id[orgId]不能为空");
    }
    if (null == reqBO.getOperType()) {
      throw new UmcBusinessException("8000", "入参操作类型[operType]不能为空");
    }
    /**校验、扣减、退款操作必须传金额*/
    if ((reqBO.getOperType().equals(CHECK) || reqBO.getOperType().equals(DEDUCTION) || reqBO.getOperType().equals(REFUND)) && null == reqBO.getAmount()) {
      throw new UmcBusinessException("8000", "入参金额[amount]不能为空");
    }
    //扣款操作需要参数：payOrderId
    if(reqBO.getOperType().equals(DEDUCTION) && StringUtils.isEmpty(reqBO.getPayOrderId())){
      throw new UmcBusinessException("8000", "入参支付订单id[payOrderId]不能为空");
    }
    //退款操作需要参数：refundOrderId
    if(reqBO.getOperType().equals(REFUND) &&StringUtils.isEmpty(reqBO.getRefundOrderId())){
      throw new UmcBusinessException("8000", "入参退款订单id[refundOrderId]不能为空");
    }

    // Checked after the per-type fields, so a request missing both an amount and a token reports
    // the amount error.
    if (null == reqBO.getAccessToken()) {
      throw new UmcBusinessException("8000", "入参[token]不能为空");
    }
    //金额为空时置为空串
    if (StringUtils.isEmpty(reqBO.getAmount())) {
      reqBO.setAmount("");
    }

    //判定金额是否为合法数字
    String patternStr = "^-?\\d+(\\.\\d+)?$";
    Pattern pattern = Pattern.compile(patternStr);

    //扣减结果查询（operType为4）不需要校验金额
    if(!"4".equals(reqBO.getOperType())){
      if (!pattern.matcher(reqBO.getAmount()).matches()) {
        throw new UmcBusinessException("8000", "入参[amount]只能为数字");
      }
      //金额转换
      Long amountDecimalLong = null;
      try {
        // The converted value serves only this sign check and is then discarded; a string like
        // "-3.50" passes the pattern and reaches this test.
        amountDecimalLong = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getAmount()));
        if(0>amountDecimalLong){
          throw new UmcBusinessException("8000", "入参[amount]不能为负");
        }
      }catch (UmcBusinessException e){
        throw e;
      }catch (Exception e){
        log.error("金额转换异常",e);
        throw new UmcBusinessException("8014", "金额转换失败");
      }
    }
  }


  private UmcZhOrgAmountDeductAbilityServiceRspBO orgAmountCheck(UmcZhOrgAmountDeductAbilityServiceReqBO reqBO){
    UmcZhOrgAmountDeductAbilityServiceRspBO rspBO = new UmcZhOrgAmountDeductAbilityServiceRspBO();
    // 领域校验
    UmcZhOrgAmountDeductBusiServiceReqBO busiCheckReqBO = new UmcZhOrgAmountDeductBusiServiceReqBO();
    // Spring BeanUtils copies properties whose names and types match, so the business request gets
    // the validated, possibly normalised amount.
    BeanUtils.copyProperties(reqBO, busiCheckReqBO);
    UmcZhOrgAmountDeductBusiServiceRspBO busiCheckRspBO = umcZhOrgAmountDeductBusiService.orgAmountCheck(busiCheckReqBO);
    // Carries over logId, response code and description, plus the payment result fields, from the
    // business response.
    rspBO.setLogId(busiCheckRspBO.getLogId());
    rspBO.setRespDesc(busiCheckRspBO.getRespDesc());
    rspBO.setRespCode(busiCheckRspBO.getRespCode());
    // 扣款响应结果描述
    rspBO.setPayResultDesc(busiCheckRspBO.getPayResultDesc());
    // 扣款响应结果
    rspBO.setPayResult(busiCheckRspBO.getPayResult());
    return rspBO;
  }

  private UmcZhOrgAmountDeductAbilityServiceRspBO orgAmountDeduction(UmcZhOrgAmountDeductAbilityServiceReqBO reqBO){
    UmcZhOrgAmountDeductAbilityServiceRspBO rspBO = new UmcZhOrgAmountDeductAbilityServiceRspBO();
    // 单位付款金额扣款
    UmcZhOrgAmountDeductBusiServiceReqBO busiCheckReqBO = new UmcZhOrgAmountDeductBusiServiceReqBO();
    BeanUtils.copyProperties(reqBO, busiCheckReqBO);
    // Identical mapping to the check, but calls the business deduction.
    UmcZhOrgAmountDeductBusiServiceRspBO busiCheckRspBO = umcZhOrgAmountDeductBusiService.orgAmountDeduction(busiCheckReqBO);
    rspBO.setLogId(busiCheckRspBO.getLogId());
    rspBO.setRespDesc(busiCheckRspBO.getRespDesc());
    rspBO.setRespCode(busiCheckRspBO.getRespCode());
    // 扣款响应结果描述
    rspBO.setPayResultDesc(busiCheckRspBO.getPayResultDesc());
    // 扣款响应结果
    rspBO.setPayResult(busiCheckRspBO.getPayResult());
    return rspBO;
  }

  private UmcZhOrgAmountDeductAbilityServiceRspBO orgAmountRefund(UmcZhOrgAmountDeductAbilityServiceReqBO reqBO){
    UmcZhOrgAmountDeductAbilityServiceRspBO rspBO = new UmcZhOrgAmountDeductAbilityServiceRspBO();
    // 单位退款充值
    UmcZhOrgAmountDeductBusiServiceReqBO busiCheckReqBO = new UmcZhOrgAmountDeductBusiServiceReqBO();
    BeanUtils.copyProperties(reqBO, busiCheckReqBO);
    // Identical mapping again, calling the business refund.
    UmcZhOrgAmountDeductBusiServiceRspBO busiCheckRspBO = umcZhOrgAmountDeductBusiService.orgAmountRefund(busiCheckReqBO);
    rspBO.setLogId(busiCheckRspBO.getLogId());
    rspBO.setRespDesc(busiCheckRspBO.getRespDesc());
    rspBO.setRespCode(busiCheckRspBO.getRespCode());
    // 扣款响应结果描述
    rspBO.setPayResultDesc(busiCheckRspBO.getPayResultDesc());
    // 扣款响应结果
    rspBO.setPayResult(busiCheckRspBO.getPayResult());
    return rspBO;
  }

  private UmcZhOrgAmountDeductAbilityServiceRspBO orgAmountQryDeductionResult(UmcZhOrgAmountDeductAbilityServiceReqBO reqBO){
    UmcZhOrgAmountDeductAbilityServiceRspBO rspBO = new UmcZhOrgAmountDeductAbilityServiceRspBO();
    // 查询扣款结果
    UmcZhOrgAmountDeductBusiServiceReqBO busiCheckReqBO = new UmcZhOrgAmountDeductBusiServiceReqBO();
    BeanUtils.copyProperties(reqBO, busiCheckReqBO);
    UmcZhOrgAmountDeductBusiServiceRspBO busiCheckRspBO = umcZhOrgAmountDeductBusiService.orgAmountQryDeductionResult(busiCheckReqBO);
    rspBO.setLogId(busiCheckRspBO.getLogId());
    // 响应码和描述取自扣款结果
    rspBO.setRespDesc(busiCheckRspBO.getPayResultDesc());
    rspBO.setRespCode(busiCheckRspBO.getPayResult());
    // 扣款响应结果描述
    rspBO.setPayResultDesc(busiCheckRspBO.getPayResultDesc());
    // 扣款响应结果
    rspBO.setPayResult(busiCheckRspBO.getPayResult());
    return rspBO;
  }


}
