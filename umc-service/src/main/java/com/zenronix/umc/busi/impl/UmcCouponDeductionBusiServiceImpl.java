/*
 * Deducts a member's coupons for one order: it loads the requested coupons, checks that every
 * requested number was found, then for each coupon lowers its balance or marks it used, updates
 * the row and writes a usage record. Once every coupon has passed, it asks the external activity
 * engine to deduct the same coupons. couponDeduction drives the flow, qryCoupon supplies the rows,
 * and usedCoupon does the per-coupon update before calling addCouponUseRec. Everything runs in one
 * transaction with rollbackFor Exception, so a UmcBusinessException thrown for any coupon or by
 * the engine step rolls back the database changes made up to that point.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.atom.UmcCouponUsedRecAtomService;
import com.zenronix.umc.atom.bo.UmcCouponUsedRecAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCouponUsedRecAtomRspBO;
import com.zenronix.umc.busi.UmcCouponDeductionBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.external.act.bo.UmcExternalActCouponNoBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionRspBO;
import com.zenronix.umc.facde.AtcServiceHolder;
import com.zenronix.umc.po.MemCouponPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 会员优惠券抵扣业务服务
 */
@Slf4j
@Service(version = "1.0.0", group = "service", interfaceClass = UmcCouponDeductionBusiService.class)
public class UmcCouponDeductionBusiServiceImpl implements UmcCouponDeductionBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCouponDeductionBusiServiceImpl.class);
    /**
     * The debug flag is read once when the class loads, so changing the log level at runtime does
     * not switch the debug logging in this class on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private MemCouponMapper memCouponMapper;
    private UmcCouponUsedRecAtomService umcCouponUsedRecAtomService;
    private AtcServiceHolder atcServiceHolder;

    /**
     * Constructor injection of the coupon mapper, the usage-record atom service and the holder
     * that supplies the external deduction service.
     */
    @Autowired
    public UmcCouponDeductionBusiServiceImpl(MemCouponMapper memCouponMapper, UmcCouponUsedRecAtomService umcCouponUsedRecAtomService,
    		AtcServiceHolder atcServiceHolder) {
        this.memCouponMapper = memCouponMapper;
        this.umcCouponUsedRecAtomService = umcCouponUsedRecAtomService;
        this.atcServiceHolder = atcServiceHolder;
    }

    /**
     * The not-found check returns a 2020 response, but later failures throw instead, so that the
     * transaction is rolled back rather than leaving some coupons updated.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcCouponDeductionBusiRspBO couponDeduction(UmcCouponDeductionBusiReqBO umcCouponDeductionBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员优惠券抵扣业务服务入参：" + umcCouponDeductionBusiReqBO.toString());
        }
        UmcCouponDeductionBusiRspBO rspBO = new UmcCouponDeductionBusiRspBO();
        //查询会员优惠券信息
        List<MemCouponPO> memCouponPOS = qryCoupon(umcCouponDeductionBusiReqBO);
        //对优惠券进行非空及数量校验
        if (CollectionUtils.isEmpty(memCouponPOS) || memCouponPOS.size() != umcCouponDeductionBusiReqBO.getCouponNoList().size()) {
            // The size comparison means one missing coupon fails the whole request: for example,
            // three requested numbers with only two rows returned gives 2020, and nothing is
            // updated.
            rspBO.setRespCode("2020");
            rspBO.setRespDesc("优惠券不存或者已过期");
            return rspBO;
        }
        //逐张优惠券进行抵扣处理
        List<UmcExternalActCouponNoBO> umcExternalActCouponNoBOS = new ArrayList<>();
        // Coupons are handled in the order the query returns them. A non-0000 result throws, which
        // undoes the balance updates and usage records already written for earlier coupons.
        memCouponPOS.forEach(memCouponPO -> {
            UmcCouponDeductionBusiRspBO umcCouponDeductionBusiRspBO = usedCoupon(memCouponPO, umcCouponDeductionBusiReqBO);
            if (!"0000".equals(umcCouponDeductionBusiRspBO.getRespCode())) {
            	throw new UmcBusinessException("2020", umcCouponDeductionBusiRspBO.getRespDesc());
            }
            // Each coupon that was used locally adds its number and fmId to the batch sent to the
            // external engine afterwards.
            UmcExternalActCouponNoBO umcExternalActCouponNoBO = new UmcExternalActCouponNoBO();
            umcExternalActCouponNoBO.setCouponNo(memCouponPO.getCouponNo());
            umcExternalActCouponNoBO.setFmId(memCouponPO.getFmId());
            umcExternalActCouponNoBOS.add(umcExternalActCouponNoBO);
        });
        
        //调用外部引擎抵扣优惠券
        UmcExternalCouponDeductionReqBO umcExternalCouponDeductionReqBO = new UmcExternalCouponDeductionReqBO();
        umcExternalCouponDeductionReqBO.setCouponNoList(umcExternalActCouponNoBOS);
        // The amount is sent as the BigDecimal's string form, for example 12.50 becomes "12.50",
        // or as null when no amount was given.
        umcExternalCouponDeductionReqBO.setDeductionMoney(umcCouponDeductionBusiReqBO.getDeductionMoney() == null
                ? null : umcCouponDeductionBusiReqBO.getDeductionMoney().toString());
        umcExternalCouponDeductionReqBO.setMemId(umcCouponDeductionBusiReqBO.getMemId());
        umcExternalCouponDeductionReqBO.setUsedSn(umcCouponDeductionBusiReqBO.getUsedSn());
        umcExternalCouponDeductionReqBO.setUsedSystem(umcCouponDeductionBusiReqBO.getUsedSystem());
        umcExternalCouponDeductionReqBO.setUsedTime(umcCouponDeductionBusiReqBO.getUsedTime());
        // The engine is called only after all local updates succeed, and a non-0000 reply throws
        // so the local changes roll back.
        UmcExternalCouponDeductionRspBO umcExternalCouponDeductionRspBO =atcServiceHolder.getUmcExternalCouponDeductionService().couponDeduction(umcExternalCouponDeductionReqBO);
        if (!"0000".equals(umcExternalCouponDeductionRspBO.getRespCode())) {
        	throw new UmcBusinessException("2020", umcExternalCouponDeductionRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /*查询优惠券信息*/
    private List<MemCouponPO> qryCoupon(UmcCouponDeductionBusiReqBO reqBO) {
        MemCouponPO memCouponPO = new MemCouponPO();
        memCouponPO.setMemId(reqBO.getMemId());
        memCouponPO.setCouponNoList(reqBO.getCouponNoList());
        return memCouponMapper.getListByDeduction(memCouponPO);
    }

    /*检验优惠券有效性*/
    private UmcCouponDeductionBusiRspBO validCouponState(MemCouponPO memCouponPO) {
        UmcCouponDeductionBusiRspBO rspBO = new UmcCouponDeductionBusiRspBO();
        Date currentSystemTime = new Date();
        //校验时效性
        if (currentSystemTime.compareTo(memCouponPO.getExpTime()) <= 0) {
            if (UmcEnumConstant.CouponUsedState.NOT_USE.getCode().equals(memCouponPO.getUsedState())
                    || UmcEnumConstant.CouponUsedState.LITTLE_USE.getCode().equals(memCouponPO.getUsedState())) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("优惠卷可用使用");
            } else {
                rspBO.setRespCode("2020");
                rspBO.setRespDesc("优惠卷[" + memCouponPO.getCouponNo() + "]不可用");
            }
        } else {
            rspBO.setRespCode("2020");
            rspBO.setRespDesc("优惠卷[" + memCouponPO.getCouponNo() + "]不可用");
        }
        return rspBO;
    }

    /* 优惠券使用 */
    private UmcCouponDeductionBusiRspBO usedCoupon(MemCouponPO memCouponPO, UmcCouponDeductionBusiReqBO reqBO) {
        UmcCouponDeductionBusiRspBO rspBO = new UmcCouponDeductionBusiRspBO();
        if (UmcEnumConstant.CouponType.DEDUCTION.getCode().equals(memCouponPO.getCouponType())) {
            //判断是否传入优惠券抵扣金额
            if (reqBO.getDeductionMoney() == null) {
                rspBO.setRespCode("2020");
                rspBO.setRespDesc("折扣类型优惠卷的当前抵扣金额入参不能为空");
                return rspBO;
            }
            Integer deductionMoney;
            try {
                // intValue narrows the converted long to an int, so an amount beyond the int range
                // would wrap around.
                deductionMoney = MoneyUtils.BigDecimal2Long(reqBO.getDeductionMoney()).intValue();
            } catch (Exception e) {
                LOGGER.error("优惠卷抵扣金额转换出错");
                rspBO.setRespCode("2020");
                rspBO.setRespDesc("优惠卷抵扣金额转换出错");
                return rspBO;
            }
            //抵扣后优惠券剩余金额
            Integer remainMoney = memCouponPO.getCouponBalance().intValue() - deductionMoney.intValue();
            if (remainMoney < 0) {
                rspBO.setRespCode("2020");
                rspBO.setRespDesc("优惠卷剩余抵扣金额不足以抵扣当前金额");
                return rspBO;
            }
            if (remainMoney > 0) {
                memCouponPO.setUsedState(UmcEnumConstant.CouponUsedState.LITTLE_USE.getCode());
                memCouponPO.setCouponBalance(remainMoney);
            } else {
                memCouponPO.setUsedState(UmcEnumConstant.CouponUsedState.USED.getCode());
                memCouponPO.setCouponBalance(remainMoney);
            }
        } else {
            memCouponPO.setUsedState(UmcEnumConstant.CouponUsedState.USED.getCode());
        }
        // The update writes the new state and balance. If no row is affected, the coupon counts as
        // failed and no usage record is written.
        int updateResult = memCouponMapper.updateByCondition(memCouponPO);
        if (updateResult < 1) {
            rspBO.setRespCode("2020");
            rspBO.setRespDesc("优惠卷使用状况更新失败");
            return rspBO;
        }
        //添加优惠券使用记录
        UmcCouponUsedRecAtomRspBO umcCouponUsedRecAtomRspBO = addCouponUseRec(reqBO, memCouponPO);
        //使用记录添加失败时直接拷贝其返回值
        if (!"0000".equals(umcCouponUsedRecAtomRspBO.getRespCode())) {
            // copyProperties copies the matching properties, such as respCode and respDesc, so the
            // caller sees the record service's own failure code and message.
            BeanUtils.copyProperties(umcCouponUsedRecAtomRspBO, rspBO);
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠卷使用成功");
        return rspBO;
    }

    /* 添加优惠券使用记录 */
    private UmcCouponUsedRecAtomRspBO addCouponUseRec(UmcCouponDeductionBusiReqBO reqBO, MemCouponPO memCouponPO) {
        UmcCouponUsedRecAtomReqBO umcCouponUsedRecAtomReqBO = new UmcCouponUsedRecAtomReqBO();
        umcCouponUsedRecAtomReqBO.setMemId(reqBO.getMemId());
        umcCouponUsedRecAtomReqBO.setCouponNo(memCouponPO.getCouponNo());
        //优惠卷抵扣数为负数
        if (reqBO.getDeductionMoney() != null) {
            try {
                umcCouponUsedRecAtomReqBO.setCouponUsed(-MoneyUtils.BigDecimal2Long(reqBO.getDeductionMoney()).intValue());
            } catch (Exception e) {
                // Unlike the conversion in usedCoupon, a failure here throws straight away instead
                // of returning a response.
                throw new UmcBusinessException("2020",
                        "转换优惠卷使用量时出错");
            }
        }
        umcCouponUsedRecAtomReqBO.setCouponBalance(memCouponPO.getCouponBalance());
        umcCouponUsedRecAtomReqBO.setUsedAct(UmcEnumConstant.CouponUsedAct.USED.getCode());
        umcCouponUsedRecAtomReqBO.setUsedSn(reqBO.getUsedSn());
        umcCouponUsedRecAtomReqBO.setUsedSystem(reqBO.getUsedSystem());
        umcCouponUsedRecAtomReqBO.setOrderId(reqBO.getOrderId());
        umcCouponUsedRecAtomReqBO.setFmId(memCouponPO.getFmId());
        // The order fee is optional and is converted to an int the same way as the deduction
        // amount.
        if(null != reqBO.getOrderFee()){
            try {
                umcCouponUsedRecAtomReqBO.setOrderFee(MoneyUtils.BigDecimal2Long(reqBO.getOrderFee()).intValue());
            } catch (Exception e) {
                throw new UmcBusinessException("2020",
                        "转换优惠卷订单总金额出错");
            }
        }
        // The used time is parsed by DateUtils.strToDateLong only when the string is non-empty.
        // Otherwise it is left unset.
        if (!StringUtils.isEmpty(reqBO.getUsedTime())) {
            umcCouponUsedRecAtomReqBO.setUsedTime(DateUtils.strToDateLong(reqBO.getUsedTime()));
        }
        // The response from receiveCoupon decides whether usedCoupon reports success for this
        // coupon.
        return umcCouponUsedRecAtomService.receiveCoupon(umcCouponUsedRecAtomReqBO);
    }
}
