/*
 * Request object carrying a system code, pcode, code and title, plus a tenant id and name. Lombok
 * generates getters, setters, toString, equals and hashCode over all six fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UmcQueryBypCodeBackMapReqBO implements Serializable {

  @DocField("系统编码")
  private String sysCode;
  /**
   * Lombok names these accessors getPcode and setPcode, unlike getPCode in
   * UmcQueryBypCodeBackPoReqBo.
   */
  @DocField("pCode")
  private String pcode;
  @DocField("code")
  private String code;
  @DocField("标题")
  private String title;
  private Long sysTenantId;
  private String sysTenantName;

}
