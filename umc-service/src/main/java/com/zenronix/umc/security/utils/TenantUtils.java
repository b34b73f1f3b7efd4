/*
 * Enforces multi-tenant access by tying each session token to the tenant it switched into and
 * checking requests against that binding. switchTenant stores the tenant id under a token-derived
 * cache key. checkTenant, unless the tenant switch is off, requires a tenant id, compares it with
 * the stored value when a token is given, and then confirms the id is in the known tenant set.
 * getTenantInfo supplies that set: on a cache miss it loads the set from the authority tenant
 * service and caches it as JSON for an hour.
 */
package com.zenronix.umc.security.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.tenant.AuthTenantInfoService;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoRspBo;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class TenantUtils {

    private static final Logger log = LoggerFactory.getLogger(TenantUtils.class);

    private static final String ALL_TENANT_ID_CACHE_KEY="ALL_TENANT_ID_CACHE_KEY";
    /**
     * Seconds a token's tenant binding stays in the cache; the default is three hours.
     */
    @Value("${tenant.tenantCacheTime:10800}")
    private Integer tenantCacheTime;
    /**
     * A value of 0 makes checkTenant return at once; any other value keeps the checks on.
     */
    @Value("${tenant.tenantOnOff:1}")
    private Integer tenantOnOff;//租户开关
    @Autowired
    private AuthTenantInfoService authTenantInfoService;
    @Autowired
    private CacheClient cacheClient;
    /**
     * 存入登录后的tenantId
     */
    public void switchTenant(Long tenantId, String token) {
        if (null != tenantId && null != token) {
            // Overwrites any earlier binding for the token and restarts its TTL, so a later switch
            // replaces the value.
            cacheClient.set("ENANT_CHECK_KEY" + token, tenantId, this.tenantCacheTime);
            return;
        }
        // A null tenant id or token is a hard error, not a silent skip.
        log.error("租户不能空tenantId==>{},token==>{}",tenantId,token);
        throw new ZTBusinessException("入参租户不能空");
    }

    /**
     * 校验租户
     */
    public void checkTenant(Long tenantId, String token) {
        if(tenantOnOff ==0){
            return;
        }
        if (null == tenantId) {
            throw new ZTBusinessException("租户不能空");
        }
        //校验当前租户是否和登录租户一致
        if (!StringUtils.isEmpty(token)){
            Object obj = cacheClient.get("ENANT_CHECK_KEY" + token);
            // A missing binding means switchTenant never ran for this token or its TTL has lapsed.
            if (null == obj) {
                throw new ZTBusinessException("请重新切换平台");
            }
            String cacheTenantId = obj.toString();
            // The comparison uses text, so a cached value whose string form is "5" matches tenant
            // id 5 whatever its stored type.
            if (!cacheTenantId.equals(tenantId.toString())) {
                throw new ZTBusinessException("已切换平台，请刷新页面");
            }
        }
        //校验租户是否合法
        Map<String, String> tenantMap = getTenantInfo();
        if (!tenantMap.containsKey(tenantId.toString())) {
            throw new ZTBusinessException("租户不合法");
        }
    }

    /**
     * 获取租户信息
     */
    public Map<String, String> getTenantInfo() {
        Map<String, String> tenantMap = new HashMap<>();
        //查询是否存在缓存，有从缓存拿，没有查接口放到缓存中
        Object obj = cacheClient.get(ALL_TENANT_ID_CACHE_KEY);
        if (obj == null) {
            AuthTenantInfoReqBo req = new AuthTenantInfoReqBo();
            AuthTenantInfoBo authTenantInfo = new AuthTenantInfoBo();
            req.setAuthTenantInfo(authTenantInfo);
            AuthTenantInfoRspBo authTenantInfoRspBo = authTenantInfoService.getTenantInfo(req);
            // A response code other than "0000" aborts the load with nothing cached, so the next
            // call queries the service again.
            if (!authTenantInfoRspBo.getRespCode().equals("0000")) {
                log.error("获取租户信息-失败authTenantInfoRspBo==>{}", JSON.toJSONString(authTenantInfoRspBo));
                throw new RuntimeException("获取租户信息失败");
            }
            if (!CollectionUtils.isEmpty(authTenantInfoRspBo.getTenantInfoList())) {
                for (AuthTenantInfoBo authTenantInfoBo : authTenantInfoRspBo.getTenantInfoList()) {
                    // Keys and values are both the tenant id text, so the map works as a set of
                    // valid ids.
                    tenantMap.put(authTenantInfoBo.getTenantId().toString(), authTenantInfoBo.getTenantId().toString());
                }
            }
            log.info("获取租户信息-放入缓存==>{}", JSON.toJSONString(tenantMap));
            // Cached as a JSON string for 3600 seconds, independent of tenantCacheTime; an empty
            // list is cached too, and then every tenant id fails the check until the entry
            // expires.
            cacheClient.set(ALL_TENANT_ID_CACHE_KEY, JSONObject.toJSONString(tenantMap), 60*60);
        } else {
            // The cached value is rendered back to JSON text and parsed, which turns the stored
            // string back into the id map.
            tenantMap = (Map<String, String>) JSON.parseObject(JSON.toJSON(obj).toString(), Map.class);
            log.info("获取租户信息-查缓存==>{}",  JSON.toJSONString(tenantMap));
        }
        return tenantMap;
    }
}
