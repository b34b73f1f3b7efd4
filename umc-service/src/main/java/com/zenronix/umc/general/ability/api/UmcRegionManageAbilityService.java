/*
 * Declares the Feign contract for region data. Four levels, province, city, area and town, are
 * each queried with the same request type. One route returns the province list as a page, and one
 * route triggers a full region update.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import com.zenronix.umc.general.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every region route is built from this prefix plus its own segment.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRegionManageAbilityService"})
public abstract interface UmcRegionManageAbilityService
{
  // Returns the province results wrapped in UmcRspListBO, one list in a single response.
  @DocInterface("区域相关能力服务")
  @PostMapping({"queryProvinceList"})
  public abstract UmcRspListBO<AddrProvinceBO> queryProvinceList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);
  
  // Takes the same request type as the plain province list but returns UmcRspPageBO, so the paging
  // data comes from the shared request object.
  @PostMapping({"queryProvinceListPage"})
  public abstract UmcRspPageBO<AddrProvinceBO> queryProvinceListPage(@RequestBody UmcQueryRegionAbilityReqBO reqBO);
  
  // City, area and town all reuse UmcQueryRegionAbilityReqBO, so the filter each level needs must
  // be set in that one shared type.
  @PostMapping({"queryCityList"})
  public abstract UmcRspListBO<AddrCityBO> queryCityList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);
  
  // Returns area records in a list wrapper, with no paged variant.
  @PostMapping({"queryAreaList"})
  public abstract UmcRspListBO<AddrAreaBO> queryAreaList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);
  
  // Returns town records in a list wrapper, with no paged variant.
  @PostMapping({"queryTownList"})
  public abstract UmcRspListBO<AddrTownsBO> queryTownList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);
  
  // Takes no argument and returns only the base response, so a caller learns about success or
  // failure but gets no region data back.
  @PostMapping({"updateRegionAll"})
  public abstract UmcRspBaseBO updateRegionAll();
}
