/*
 * Returns one page of member coupons for display. The mapper fills a page of coupon rows, and each
 * row is copied into a response item. Each item gets its amounts converted, its kind and used
 * state translated through dictionary lookups, and a readable rule text built from the coupon's
 * JSON. Paging totals come from the same Page object passed to the mapper. Both an empty and a
 * non-empty page return 0000; only the description differs, and rows are left unset when the page
 * is empty.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryCouponListBusiService;
import com.zenronix.umc.busi.bo.CouponTypeBO;
import com.zenronix.umc.busi.bo.UmcMemCouponBusiBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.po.MemCouponPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryCouponListBusiService")
public class UmcQryCouponListBusiServiceImpl implements UmcQryCouponListBusiService {
    private MemCouponMapper memCouponMapper;
    private DictionaryBusiService dictionaryBusiService;


    @Autowired
    public UmcQryCouponListBusiServiceImpl(MemCouponMapper memCouponMapper, DictionaryBusiService dictionaryBusiService) {
        this.memCouponMapper = memCouponMapper;
        this.dictionaryBusiService = dictionaryBusiService;
    }


    @Override
    public UmcQryCouponListBusiRspBO qryCouponList(UmcQryCouponListBusiReqBO busiReqBO) {
        //请求入参处理
        UmcQryCouponListBusiRspBO rsp = new UmcQryCouponListBusiRspBO();
        //分页查询优惠券信息
        Page<MemCouponPO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        // The filters and the Page instance both go to the mapper, and the page totals are read
        // back from that same instance afterwards.
        List<MemCouponPO> memCouponPOList = memCouponMapper.getListPageByConditionBySpecial(busiReqBO,page);
        // 如果返回的结果不为空 则继续；做其他处理
        if (null != memCouponPOList && memCouponPOList.size() > 0) {
            //查询优惠券表字典属性值返回至接口字段中文说明优惠券类型
            Map<String,String> couponkindMap = dictionaryBusiService.queryBypCodeBackMap("UMC","COUPON_KIND");
            //查询优惠券表字典描述字段（优惠券使用状态）
            Map<String,String> usedStateMap = dictionaryBusiService.queryBypCodeBackMap("UMC","COUPON_USED_STATE");
            List<UmcMemCouponBusiBO> umcMemCouponBusiBOList = new ArrayList<>();
            //折扣值换算为几折的倍数
            BigDecimal bd =  new BigDecimal(10);
            //循环结果集对象到将要返回的结果集中
            for (MemCouponPO po : memCouponPOList){
                UmcMemCouponBusiBO umcMemCouponBusiBO = new UmcMemCouponBusiBO();
                BeanUtils.copyProperties(po,umcMemCouponBusiBO);
                //汇总金额处理
                try {
                    if( null != po.getCouponValue()) {
                        umcMemCouponBusiBO.setCouponValue(MoneyUtils.Long2BigDecimal(po.getCouponValue()));
                    }
                    if (null != po.getCouponBalance()) {
                        umcMemCouponBusiBO.setCouponBalance(MoneyUtils.Long2BigDecimal(po.getCouponBalance()));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                //根据优惠券使用状态字段获得对应状态字符串
                if(null != po.getUsedState()){
                    umcMemCouponBusiBO.setUsedStateStr(usedStateMap.get(po.getUsedState().toString()));
                }
                //查询优惠券表字典属性值返回至接口字段中文说明优惠券类型
                if(null != po.getCouponKind()) {
                    umcMemCouponBusiBO.setCouponKindStr(couponkindMap.get(po.getCouponKind().toString()));
                }
                //开始进行json字符串转对象操作
                if( null != po.getCouponJson()){
                    //fastJson的处理方法
                    String json = po.getCouponJson();
                    // The JSON is parsed for every row that has it. The four checks below are
                    // independent, and a condition or discount type outside 1 and 2 leaves the
                    // remark unset.
                    CouponTypeBO couponTypeBO = (CouponTypeBO)JSONObject.toJavaObject(JSONObject.parseObject(json), CouponTypeBO.class);
                    // 优惠券描述：conditionType 1满X件 2满X元
                    //             discountType 1折扣 2减现金
                    if(null != couponTypeBO.getConditionType()){
                        // The two discount rules require a non-null discount value before building
                        // the BigDecimal. For example, condition value 3 with discount 0.8 gives
                        // 满3件享8.0折优惠.
                        if(couponTypeBO.getConditionType() == 1 && couponTypeBO.getDiscountType() == 1 && null !=couponTypeBO.getDiscountValue()){
                            BigDecimal couponSize = new BigDecimal(couponTypeBO.getDiscountValue());
                            BigDecimal couponSize1 = bd.multiply(couponSize);
                            umcMemCouponBusiBO.setCouponRemark("满"+couponTypeBO.getConditionValue()+"件享"+couponSize1+"折优惠");
                        }
                        if(couponTypeBO.getConditionType() == 1 && couponTypeBO.getDiscountType() == 2){
                            umcMemCouponBusiBO.setCouponRemark("满"+couponTypeBO.getConditionValue()+"件减"+couponTypeBO.getDiscountValue()+"元");
                        }
                        if(couponTypeBO.getConditionType() == 2 && couponTypeBO.getDiscountType() == 1 && null !=couponTypeBO.getDiscountValue()){
                            BigDecimal couponSize = new BigDecimal(couponTypeBO.getDiscountValue());
                            BigDecimal couponSize2 = bd.multiply(couponSize);
                            umcMemCouponBusiBO.setCouponRemark("满"+couponTypeBO.getConditionValue()+"元享"+couponSize2+"折优惠");
                        }
                        // For example, condition value 100 with discount value 20 gives 满100元减20元.
                        if(couponTypeBO.getConditionType() == 2 && couponTypeBO.getDiscountType() == 2 ){
                            umcMemCouponBusiBO.setCouponRemark("满"+couponTypeBO.getConditionValue()+"元减"+couponTypeBO.getDiscountValue()+"元");
                        }
                    }
                    // Set whenever JSON is present, even when no remark was built.
                    umcMemCouponBusiBO.setConditionValue(couponTypeBO.getConditionValue());
                }
                umcMemCouponBusiBOList.add(umcMemCouponBusiBO);
            }
            //循环完成后数据将返回的分页对象赋值到返回对象中
            rsp.setRows(umcMemCouponBusiBOList);
            rsp.setPageNo(page.getPageNo());
            // The total field receives the page count, while recordsTotal receives the row count.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心会员优惠券查询业务服务成功！");
            return rsp;
        }
        // A null or empty result skips the dictionary lookups and leaves rows unset, but still
        // reports the paging totals.
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRespCode("0000");
        rsp.setRespDesc("优惠券查询结果为空！");
        return rsp;
    }
}
