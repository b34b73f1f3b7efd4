/*
 * Loads one qualification-rank record by id and fills in its qualification name from the name
 * table. The rank is read by primary key; if it has a name id, the matching name row supplies the
 * name, and the status is then translated through the dictionary. The rank PO is copied by name
 * onto the response, and the looked-up name is applied last so it takes precedence. A missing rank
 * gives code "0000" and no data.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.dao.SupplierQualifRankMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryDetailBusiRspBO;
import com.zenronix.umc.po.SupQualifNamePO;
import com.zenronix.umc.po.SupQualifRankPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcSupQualifRankQryDetailBusiService")
/**
 * 供应商资质等级详情查询
 *
 */
public class UmcSupQualifRankQryDetailBusiServiceImpl implements UmcSupQualifRankQryDetailBusiService {

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupplierQualifRankMappper supplierQualifRankMappper;

    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    @Override
    public UmcSupQualifRankQryDetailBusiRspBO qrySupQualifRankDetail(UmcSupQualifRankQryDetailBusiReqBO reqBO) {
        initParam(reqBO);
        UmcSupQualifRankQryDetailBusiRspBO busiRspBO = new UmcSupQualifRankQryDetailBusiRspBO();
        SupQualifRankPO supQualifRankPO = new SupQualifRankPO();
        // 入参转换
        supQualifRankPO.setQualifRankId(reqBO.getQualifRankId());
        // A missing rank returns early, so the name lookup and the dictionary fetch only run for a
        // found row.
        SupQualifRankPO supQualifRank = supplierQualifRankMappper.selectByPrimaryKey(supQualifRankPO.getQualifRankId());
        if (null == supQualifRank) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("供应商资质等级详情查询结果为空！");
            return busiRspBO;
        }
        String qualifName = null;
        if(supQualifRank.getQualifNameId() != null){
            // The rank's stored name id is converted with Long.valueOf to match the key type the
            // name mapper takes.
            SupQualifNamePO supQualifNamePO = supplierQualifNameMappper.selectByPrimaryKey(Long.valueOf(supQualifRank.getQualifNameId()));
            // qualifName stays null when the rank has no name id or the name row has no name.
            if(supQualifNamePO.getQualifName() != null){
                qualifName = supQualifNamePO.getQualifName();
            }
        }
        // 字典值转换
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUP_QUALIF_NAME_RANK_STATUS");
        if (supQualifRank.getStatus() != null){
            supQualifRank.setStatusStr(statusMap.get(supQualifRank.getStatus().toString()));
        }

        // The copy may bring over a qualification name stored on the rank PO; the name found in
        // the name table is applied after it so that it wins.
        BeanUtils.copyProperties(supQualifRank, busiRspBO);
        // With no looked-up name, whatever the copy placed in the response stays.
        if (qualifName != null) {
            busiRspBO.setQualifName(qualifName);
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商资质等级详情查询成功！");
        return busiRspBO;
    }

    private void initParam(UmcSupQualifRankQryDetailBusiReqBO reqBO) {
        // Spring's isEmpty on an object rejects only null here.
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getQualifRankId()) {
            throw new UmcBusinessException("4000", "入参资质等级id[qualifRankId]不能为空");
        }
    }
}
