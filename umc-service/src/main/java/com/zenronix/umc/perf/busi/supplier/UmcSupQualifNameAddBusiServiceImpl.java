/*
 * Adds one supplier qualification name. After checking the request, it copies the request's fields
 * into a SupQualifNamePO, gives it a fresh id from Sequence, sets the status to EFFECTIVE and
 * inserts it, throwing code 6062 if no row is inserted.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiRspBO;
import com.zenronix.umc.po.SupQualifNamePO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 新增供应商资质名称
 */
@Service("umcSupQualifNameAddBusiService")
public class UmcSupQualifNameAddBusiServiceImpl implements UmcSupQualifNameAddBusiService {

    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    @Override
    public UmcSupQualifNameAddBusiRspBO addSupQualifName(UmcSupQualifNameAddBusiReqBO reqBO) {

        //参数初始化
        initParam(reqBO);

        UmcSupQualifNameAddBusiRspBO busiRspBO = new UmcSupQualifNameAddBusiRspBO();
        SupQualifNamePO supQualifNamePO = new SupQualifNamePO();
        BeanUtils.copyProperties(reqBO, supQualifNamePO);

        // A new id is drawn on every call, so repeating the same request inserts another row with
        // a different id.
        Long qualifNameId = Sequence.getInstance().nextId();
        // Set after the property copy, so the generated id and the EFFECTIVE status below replace
        // whatever the request carried for those fields.
        supQualifNamePO.setQualifNameId(qualifNameId);
        //状态默认【有效】
        supQualifNamePO.setStatus(UmcCommConstant.QualifRankAndNameStatus.EFFECTIVE);
        int insert = supplierQualifNameMappper.insert(supQualifNamePO);
        if (insert < 1){
            throw new UmcBusinessException("6062", "供应商资质名称新增失败！");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商资质名称新增成功！");

        return busiRspBO;

    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void initParam(UmcSupQualifNameAddBusiReqBO reqBO) {

        //对入参进行基本的校验
        if (StringUtils.isEmpty(reqBO)){
            // Both checks throw code 4000 before any id is drawn or any row is written.
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }

        // Only null is rejected here; an empty or blank qualifName passes.
        if (null == reqBO.getQualifName()){
            throw new UmcBusinessException("4000","入参资质名称[qualifName]不能为空");
        }
    }
}
