/*
 * Creates a qualification-rank record from the request. After the rank name and the
 * qualification-name id are checked for null, the request is copied onto a PO, a new id and the
 * EFFECTIVE status are set, and the mapper inserts the PO. An insert count below 1 throws with
 * code "6067"; success returns "0000".
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierQualifRankMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankAddBusiRspBO;
import com.zenronix.umc.po.SupQualifRankPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcSupQualifRankAddBusiService")
/**
 * 供应商资质等级新增
 *
 */
public class UmcSupQualifRankAddBusiServiceImpl implements UmcSupQualifRankAddBusiService {

    @Autowired
    private SupplierQualifRankMappper supplierQualifRankMappper;

    @Override
    public UmcSupQualifRankAddBusiRspBO addSupQualifRank(UmcSupQualifRankAddBusiReqBO reqBO) {
        initParam(reqBO);
        UmcSupQualifRankAddBusiRspBO busiRspBO = new UmcSupQualifRankAddBusiRspBO();
        SupQualifRankPO supQualifRankPO = new SupQualifRankPO();
        BeanUtils.copyProperties(reqBO, supQualifRankPO);
        // 生成唯一id
        Long qualifRankId = Sequence.getInstance().nextId();
        // These two setters run after copyProperties, so the generated id and the EFFECTIVE status
        // replace any values the request carried under the same property names.
        supQualifRankPO.setQualifRankId(qualifRankId);
        supQualifRankPO.setStatus(UmcCommConstant.QualifRankAndNameStatus.EFFECTIVE);
        int insert = supplierQualifRankMappper.insert(supQualifRankPO);
        if (insert < 1) {
            throw new UmcBusinessException("6067","供应商资质等级新增失败！");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商资质等级新增成功！");
        return busiRspBO;
    }

    private void initParam(UmcSupQualifRankAddBusiReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        // Only null is rejected here; an empty rank name passes this check.
        if (null == reqBO.getQualifRankName()) {
            throw new UmcBusinessException("4000", "入参资质等级名称[qualifRankName]不能为空");
        }
        if (null == reqBO.getQualifNameId()) {
            throw new UmcBusinessException("4000", "入参资质名称id[qualifNameId]不能为空");
        }
    }
}
