/*
 * Declares the Feign contract for the supplier rectification workflow. Callers can list templates
 * and rectification requirements, read a requirement's detail or plan detail, page through logs,
 * and send confirm, submit-requirement, submit-plan and audit actions. Every method is an
 * independent POST under one prefix, and the code fixes no order between calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationAuditAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationLogAbilityReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationLogAbilityRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationPlanDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationPlanDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationRequireAbilityPageRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationRequireAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationRequireAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationRequireConfirmAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationTemplateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierSubmitRectificationPlanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierSubmitRectificationRequireAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All nine routes hang off this prefix, so a changed group, version or interface name moves every
 * one of them.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierRectificationRequireAbilityService"})
public abstract interface UmcSupplierRectificationRequireAbilityService {
  // Takes no parameter, so the POST carries no body, and the response object holds the template
  // data.
  @DocInterface("@author asmith")
  @PostMapping({"listTemplates"})
  public abstract UmcSupplierRectificationTemplateAbilityRspBO listTemplates();
  
  // Returns a requirement-specific response object, unlike the action routes below, which return
  // only the base response.
  @PostMapping({"selectOneDetail"})
  public abstract UmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody UmcSupplierRectificationRequireAbilityReqBO reqBO);
  
  // The confirm, submit, plan and audit routes all return UmcRspBaseBO, so callers get just the
  // shared base fields and no workflow data.
  @PostMapping({"confirmRectificationRequire"})
  public abstract UmcRspBaseBO confirmRectificationRequire(@RequestBody UmcSupplierRectificationRequireConfirmAbilityReqBO reqBO);
  
  // Uses its own request type, which differs from the confirm request, although both return the
  // base response.
  @PostMapping({"submitRectificationRequire"})
  public abstract UmcRspBaseBO submitRectificationRequire(@RequestBody UmcSupplierSubmitRectificationRequireAbilityReqBO reqBO);
  
  // Submits a rectification plan. Its request type differs from the one used to submit a
  // requirement.
  @PostMapping({"submitRectificationPlan"})
  public abstract UmcRspBaseBO submitRectificationPlan(@RequestBody UmcSupplierSubmitRectificationPlanAbilityReqBO reqBO);
  
  // The audit route also answers with the base response only.
  @PostMapping({"auditRectification"})
  public abstract UmcRspBaseBO auditRectification(@RequestBody UmcSupplierRectificationAuditAbilityReqBO reqBO);
  
  // Takes a plan detail request and returns the matching plan detail response.
  @PostMapping({"queryPlanDetail"})
  public abstract UmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody UmcSupplierRectificationPlanDetailAbilityReqBO reqBO);
  
  // Takes a page request object and returns a page response object, so paging parameters travel in
  // the body rather than in the query string.
  @PostMapping({"queryLogs"})
  public abstract UmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody UmcSupplierRectificationLogAbilityReqPageBO reqBO);
  
  // Also paged: the request and response are the page types rather than the single-item types used
  // by selectOneDetail.
  @PostMapping({"listRectificationRequire"})
  public abstract UmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody UmcSupplierRectificationRequireAbilityReqPageBO reqBO);
}
