// Stand-in for the commodity centre (com.zenronix.commodity), which no registry serves: an in-memory
// commodity centre holding the master-data category tree and the suppliers' recharge passwords.
package com.zenronix.commodity.impl;

import com.zenronix.commodity.ability.api.UccMasterDataCategoryQryAbilityService;
import com.zenronix.commodity.ability.api.UccRechargePwdVerifyAbilityService;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryBo;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryRspBO;
import com.zenronix.commodity.bo.ability.UccRechargePwdVerifyReqBO;
import com.zenronix.commodity.bo.ability.UccRechargePwdVerifyRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class InMemoryCommodityCentre implements UccMasterDataCategoryQryAbilityService, UccRechargePwdVerifyAbilityService {

    private final AtomicLong seq = new AtomicLong(100);
    private final Map<Long, UccMasterCategoryQryBo> categories = new ConcurrentHashMap<>();
    private final Map<Long, String> rechargePasswords = new ConcurrentHashMap<>();

    /** 存一个类目（parentId 为空即一级类目），返回类目 ID */
    public Long putCategory(String name, Long parentId) {
        UccMasterCategoryQryBo bo = new UccMasterCategoryQryBo();
        bo.setCatalogId(seq.incrementAndGet());
        bo.setCatalogName(name);
        bo.setParentId(parentId);
        categories.put(bo.getCatalogId(), bo);
        return bo.getCatalogId();
    }

    /** 设置供应商的充值密码 */
    public void putRechargePassword(Long supplierId, String password) {
        rechargePasswords.put(supplierId, password);
    }

    /** 查类目：给了 catalogId 时返回该类目及其下级，否则返回一级类目 */
    @Override
    public UccMasterCategoryQryRspBO qryCategory(UccMasterCategoryQryReqBO reqBO) {
        List<UccMasterCategoryQryBo> rows = new ArrayList<>();
        Long id = reqBO == null ? null : reqBO.getCatalogId();
        if (id != null && categories.containsKey(id)) {
            rows.add(categories.get(id));
        }
        for (UccMasterCategoryQryBo bo : categories.values()) {
            if (Objects.equals(bo.getParentId(), id)) {
                rows.add(bo);
            }
        }
        UccMasterCategoryQryRspBO rsp = new UccMasterCategoryQryRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UccRechargePwdVerifyRspBO verifyRechargePwd(UccRechargePwdVerifyReqBO reqBO) {
        UccRechargePwdVerifyRspBO rsp = new UccRechargePwdVerifyRspBO();
        String pwd = reqBO.getSupplierId() == null ? null : rechargePasswords.get(reqBO.getSupplierId());
        rsp.setVerify(pwd != null && pwd.equals(reqBO.getRechargePassword()));
        rsp.setRespCode("0000");
        rsp.setRespDesc(rsp.isVerify() ? "校验通过" : "充值密码错误");
        return rsp;
    }
}
