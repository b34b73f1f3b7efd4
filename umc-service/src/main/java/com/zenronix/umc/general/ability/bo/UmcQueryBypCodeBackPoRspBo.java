/*
 * Response object extending BaseRspBo that returns a list of DicDictionaryBO entries with a tenant
 * id and name. Generated equality compares only these three fields and ignores inherited ones.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQueryBypCodeBackPoRspBo extends BaseRspBo {

  private static final long serialVersionUID = -1575585699376751944L;

  private List<DicDictionaryBO> data;
  private Long sysTenantId;
  private String sysTenantName;
}
