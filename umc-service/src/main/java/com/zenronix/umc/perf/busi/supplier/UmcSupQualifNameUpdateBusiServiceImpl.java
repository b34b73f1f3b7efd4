/*
 * Updates a qualification-name record from the request, but only after confirming that the record
 * exists and is not marked deleted. The request is copied onto a PO, the stored row is read by
 * that PO's id, and only then is the same PO passed to the mapper's update. A missing row, a
 * deleted row or an update that changes no row each throws with code "6063"; success returns
 * "0000".
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiRspBO;
import com.zenronix.umc.po.SupQualifNamePO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcSupQualifNameUpdateBusiService")
/**
 * 供应商资质名称修改
 *
 */
public class UmcSupQualifNameUpdateBusiServiceImpl implements UmcSupQualifNameUpdateBusiService {

    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    @Override
    public UmcSupQualifNameUpdateBusiRspBO updateSupQualifName(UmcSupQualifNameUpdateBusiReqBO reqBO) {
        initParam(reqBO);
        UmcSupQualifNameUpdateBusiRspBO busiRspBO = new UmcSupQualifNameUpdateBusiRspBO();
        SupQualifNamePO supQualifNamePO = new SupQualifNamePO();
        BeanUtils.copyProperties(reqBO, supQualifNamePO);
        // The read uses the id copied from the request, which initParam has already required to be
        // non-null.
        SupQualifNamePO supQualifName = supplierQualifNameMappper.selectByPrimaryKey(supQualifNamePO.getQualifNameId());
        if (null == supQualifName) {
            throw new UmcBusinessException("6063","供应商资质名称查询结果为空！");
        }
        // The stored status is compared with equals against the shared DEL constant, so a deleted
        // row is refused before any write.
        if(supQualifName.getStatus().equals(UmcCommConstant.QualifRankAndNameStatus.DEL)){
            throw new UmcBusinessException("6063","该资质名称已删除！");
        }
        int update = supplierQualifNameMappper.update(supQualifNamePO);
        // A count below 1 means the mapper changed no row, and that is raised as an error rather
        // than returned.
        if (update  < 1) {
            throw new UmcBusinessException("6063","供应商资质名称修改失败！");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商资质名称修改成功！");
        return busiRspBO;
    }

    private void initParam(UmcSupQualifNameUpdateBusiReqBO reqBO) {
        // isEmpty on the request object rejects only null.
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getQualifNameId()) {
            throw new UmcBusinessException("4000", "入参资质名称id[qualifNameId]不能为空");
        }
    }
}
