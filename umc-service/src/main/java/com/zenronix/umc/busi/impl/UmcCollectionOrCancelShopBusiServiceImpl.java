/*
 * Lets a member add or remove a shop from their collection in one call, chosen by the request's
 * operation type. The request's matching properties are copied into a record that serves both as
 * the lookup condition and as the row to insert. An existing match blocks adding, a missing match
 * blocks removing, and every failure raises a business exception with code 6015.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcCollectionOrCancelShopBusiService;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiRspBO;
import com.zenronix.umc.dao.MemShopCollectionMapper;
import com.zenronix.umc.po.MemShopCollectionPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcCollectionOrCancelShopBusiService")
public class UmcCollectionOrCancelShopBusiServiceImpl implements UmcCollectionOrCancelShopBusiService {

    private MemShopCollectionMapper memShopCollectionMapper;

    @Autowired
    public UmcCollectionOrCancelShopBusiServiceImpl(MemShopCollectionMapper memShopCollectionMapper) {
        this.memShopCollectionMapper = memShopCollectionMapper;
    }

    @Override
    public UmcCollectionOrCancelShopBusiRspBO operShop(UmcCollectionOrCancelShopBusiReqBO busiReqBO) {
        UmcCollectionOrCancelShopBusiRspBO rsp = new UmcCollectionOrCancelShopBusiRspBO();

        MemShopCollectionPO memShopCollectionPO=new MemShopCollectionPO();
        // Only properties whose names and types match on both beans are copied, so request fields
        // with no counterpart are dropped.
        BeanUtils.copyProperties(busiReqBO,memShopCollectionPO);
        // A null result means the shop is not yet collected under these conditions.
        MemShopCollectionPO memShopCollection=memShopCollectionMapper.getModelByCondition(memShopCollectionPO);
        switch (busiReqBO.getOperType()){
            //收藏
            case 1:
                if(null!=memShopCollection){
                    throw new UmcBusinessException("6015","已收藏该店铺！");
                }
                // The join time is set only on insert, after the lookup, so it never takes part in
                // the lookup condition.
                memShopCollectionPO.setJoinTime(new Date());
                int isInsert = memShopCollectionMapper.insert(memShopCollectionPO);
                if (isInsert<1) {
                    throw new UmcBusinessException ("6015", "店铺收藏表插入失败！");
                }
                rsp.setRespDesc("会员中心会员店铺收藏成功！");
                break;
            //取消收藏
            case 2:
                if(null==memShopCollection){
                    throw new UmcBusinessException("6015","会员未收藏该店铺，取消收藏失败！");
                }
                // Deletes using the stored record found above rather than the request copy.
                int isDelete=memShopCollectionMapper.deleteByCondition(memShopCollection);
                if(isDelete<1){
                    throw new UmcBusinessException("6015","店铺收藏表删除失败！");
                }
                rsp.setRespDesc("会员中心会员店铺取消收藏成功！");
                break;
            // Any other value is rejected, even though the lookup has already run.
            default:
                throw new UmcBusinessException("6015","operType不合法！");
        }
        // Reached only when no exception was thrown, so the success code always follows a
        // successful insert or delete.
        rsp.setRespCode("0000");
        return rsp;
    }
}
