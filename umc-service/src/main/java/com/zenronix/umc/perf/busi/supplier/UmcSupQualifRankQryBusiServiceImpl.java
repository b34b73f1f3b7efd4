/*
 * Pages through qualification-rank records that match the request and returns each one with its
 * qualification name and a readable status label. The request is copied by name onto a query PO,
 * which the mapper searches with a Page built from the request's page number and size. Each
 * returned PO is copied field by field into a response BO, and the status goes through the same
 * dictionary type that the qualification-name services use. Totals and page number come from the
 * Page after the query; both the empty and the filled outcome report code "0000".
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umc.dao.SupplierQualifRankMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryBusiRspBO;
import com.zenronix.umc.po.SupQualifRankPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSupQualifRankQryBusiService")
/**
 * 供应商资质等级查询
 *
 */
public class UmcSupQualifRankQryBusiServiceImpl implements UmcSupQualifRankQryBusiService {

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupplierQualifRankMappper supplierQualifRankMappper;

    @Override
    public UmcSupQualifRankQryBusiRspBO qrySupQualifRank(UmcSupQualifRankQryBusiReqBO reqBO) {
        UmcSupQualifRankQryBusiRspBO busiRspBO = new UmcSupQualifRankQryBusiRspBO();
        SupQualifRankPO supQualifRankPO = new SupQualifRankPO();
        // 返回实体数据
        List<SupQualifRankBO> rows = new ArrayList<>();
        // Built before the query because the mapper receives this instance and the totals are read
        // back from it below.
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        // Properties with matching names, such as the name id, become filter conditions on the
        // query PO.
        BeanUtils.copyProperties(reqBO, supQualifRankPO);
        List<SupQualifRankPO> supQualifRankPOList = supplierQualifRankMappper.getListPageByCondition(supQualifRankPO, page);
        // No rows is still a success: page number and totals are set to 0 and rows is never set.
        if (CollectionUtils.isEmpty(supQualifRankPOList)) {
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("供应商资质等级查询结果为空！");
            return busiRspBO;
        }
        // 字典值转换
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUP_QUALIF_NAME_RANK_STATUS");
        for (SupQualifRankPO po : supQualifRankPOList) {
            SupQualifRankBO supQualifRank = new SupQualifRankBO();
            if (null != po.getQualifRankId()) {
                supQualifRank.setQualifRankId(po.getQualifRankId());
            }
            if (null != po.getQualifId()) {
                supQualifRank.setQualifId(po.getQualifId());
            }
            if (null != po.getQualifRankName()) {
                supQualifRank.setQualifRankName(po.getQualifRankName());
            }
            if (null != po.getQualifNameId()) {
                supQualifRank.setQualifNameId(po.getQualifNameId());
            }
            if (null != po.getQualifName()) {
                supQualifRank.setQualifName(po.getQualifName());
            }
            if (null != po.getStatus()) {
                supQualifRank.setStatus(po.getStatus());
                // Looks up the status's string form, so status 2 reads key "2"; an unknown status
                // leaves statusStr null.
                supQualifRank.setStatusStr(statusMap.get(supQualifRank.getStatus().toString()));
            }
            rows.add(supQualifRank);
        }
        busiRspBO.setRows(rows);
        // Must follow the mapper call, because these values are read from the Page that was passed
        // to it.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商资质等级查询成功！");
        return busiRspBO;
    }
}
