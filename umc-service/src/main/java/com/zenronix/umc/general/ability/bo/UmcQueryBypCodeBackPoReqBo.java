/*
 * Request object extending BaseReqBo that holds the same system code, pCode, code, title and
 * tenant fields as UmcQueryBypCodeBackMapReqBO. Because callSuper is false, equals and hashCode
 * ignore inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQueryBypCodeBackPoReqBo extends BaseReqBo {

  private static final long serialVersionUID = 1215572874277446810L;

  private String sysCode;

  /**
   * Lombok derives getPCode and setPCode from this name.
   */
  private String pCode;

  private String code;

  private String title;

  private Long sysTenantId;
  private String sysTenantName;
}
