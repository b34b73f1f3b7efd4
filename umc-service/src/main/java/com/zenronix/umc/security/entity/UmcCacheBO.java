/*
 * Lazily created singleton holding a map from token to member info. The map is static, so set and
 * get share it across every caller; set replaces any entry for the same token, and get returns
 * null for an unknown token.
 */
package com.zenronix.umc.security.entity;

import com.zenronix.umc.security.base.UmcMemInfoBO;

import java.util.HashMap;
import java.util.Map;

public class UmcCacheBO {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile UmcCacheBO umcCacheBO;

    private UmcCacheBO(){};

    public static UmcCacheBO getInstance(){
        if (umcCacheBO == null){
            synchronized (UmcCacheBO.class){
                if (umcCacheBO == null){
                    umcCacheBO = new UmcCacheBO();
                }
            }
        }
        return umcCacheBO;
    }
    private static Map<String, UmcMemInfoBO> umcUserInfoCacheMap = new HashMap<>();
    public void set(String token, UmcMemInfoBO umcMemInfoBO){
        umcUserInfoCacheMap.put(token, umcMemInfoBO);
    }

    public UmcMemInfoBO get(String token){
        if (umcUserInfoCacheMap != null && umcUserInfoCacheMap.containsKey(token)){
            return umcUserInfoCacheMap.get(token);
        }
        return null;
    }
}
