/*
 * Declares the remote dictionary operations of umc-service as a Spring Cloud OpenFeign client. It
 * offers list and paged lookups of dictionary entries, adding, updating and deleting an entry, two
 * lookups that return code-to-value maps, a lookup by parent code named for the cache, and cache
 * removal. Each call is an HTTP POST whose single argument is sent as the request body. The two
 * methods that take a bare String send that string as the whole body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDicDictionaryReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DictionaryAbilityService")
public interface DictionaryAbilityService {
    	
 	 
  /**
   * This method shares its Java name with the String overload below, so the two are told apart on
   * the wire only by their different POST paths.
   */
  @DocInterface(value = "标题：数据字典服务")
  @PostMapping(value = "queryBypCodeBackPo")
  UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(@RequestBody QueryDictionaryAbilityReqBO bo) ;
  @PostMapping(value = "queryBypCodeBackPoPage")
  UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(@RequestBody QueryDictionaryAbilityReqBO bo) ;
  @PostMapping(value = "updateDicDictionary")
  DictionaryAbilityRspBO updateDicDictionary(@RequestBody UmcDicDictionaryReqBO bo) ;
  @PostMapping(value = "deleteDicDictionary")
  DictionaryAbilityRspBO deleteDicDictionary(@RequestBody UmcDicDictionaryReqBO bo) ;
  /**
   * Add, update and delete all take the same request type and return the same response type, so
   * only the path selects which action runs.
   */
  @PostMapping(value = "addDicDictionary")
  DictionaryAbilityRspBO addDicDictionary(@RequestBody UmcDicDictionaryReqBO bo) ;	 
  /**
   * 根据父code 查询字典并封装成map  如：COMISSION_S returnMap <PROVINCE_STATE,云南>
   * 
   * @param pCode 父code
   * @return 返回结果map
   */
  @PostMapping(value = "queryBypCodeBackPoByPcode")
  Map<String, String> queryBypCodeBackPo(@RequestBody String pCode);
  /**
   * 根据父code 查询字典并封装成map  如：COMISSION_S returnMap <PROVINCE_STATE,云南>
   * 
   * @param reqBO 父code
   * @return 返回结果map
   */
  @PostMapping(value = "queryBypCodeBackMap")
  Map<String, String> queryBypCodeBackMap(@RequestBody QueryDictionaryAbilityReqBO reqBO);
  /**
   * 根据父code 查询字典BO
   * 
   * @param pcode 父code
   * @return 返回结果
   */
  @PostMapping(value = "queryDicByCache")
  List<DicDictionaryBO> queryDicByCache(@RequestBody String pcode );
  
  @PostMapping(value = "delCacheDic")
  DictionaryAbilityRspBO delCacheDic(@RequestBody UmcDicDictionaryReqBO param);

}
