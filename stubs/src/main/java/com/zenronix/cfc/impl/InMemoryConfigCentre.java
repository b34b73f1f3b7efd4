// Stand-in for the config centre (com.zenronix.cfc), which no registry serves: an in-memory store of
// parameter configurations, each a code with its items, per tenant.
package com.zenronix.cfc.impl;

import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryConfigCentre implements CfcParamConfigAbilityService {

    /** "tenantId|code" -> items */
    private final Map<String, List<CfcParamConfigItemBO>> configs = new ConcurrentHashMap<>();

    private static String key(Long tenantId, String code) {
        return tenantId + "|" + code;
    }

    /** 存一个配置项（tenantId 为 null 即对所有租户） */
    public void putItem(Long tenantId, String paramConfigCode, String itemCode, String itemValue) {
        CfcParamConfigItemBO item = new CfcParamConfigItemBO();
        item.setItemCode(itemCode);
        item.setItemValue(itemValue);
        configs.computeIfAbsent(key(tenantId, paramConfigCode), k -> new ArrayList<>()).add(item);
    }

    /** 某配置编码的配置项：先找本租户的，没有时用公共的；再按 pageNo/pageSize 分页 */
    @Override
    public CfcQryParamConfigDetailAbilityRspBO qryParamConfigDetail(CfcQryParamConfigDetailAbilityReqBO reqBO) {
        List<CfcParamConfigItemBO> items = configs.get(key(reqBO.getSysTenantId(), reqBO.getParamConfigCode()));
        if (items == null) {
            items = configs.getOrDefault(key(null, reqBO.getParamConfigCode()), new ArrayList<>());
        }
        int size = reqBO.getPageSize() == null || reqBO.getPageSize() <= 0 ? items.size() : reqBO.getPageSize();
        int page = reqBO.getPageNo() == null || reqBO.getPageNo() <= 0 ? 1 : reqBO.getPageNo();
        int from = Math.min(items.size(), (page - 1) * Math.max(size, 1));
        CfcQryParamConfigDetailAbilityRspBO rsp = new CfcQryParamConfigDetailAbilityRspBO();
        CfcParamConfigBO paramConfigBO = new CfcParamConfigBO();
        paramConfigBO.setParamConfigItemList(new ArrayList<>(items.subList(from, Math.min(items.size(), from + size))));
        rsp.setParamConfigBO(paramConfigBO);
        return rsp;
    }
}
