/*
 * Data holder for an accessory template record, with Lombok @Data generating its accessors, equals
 * and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class AccessoryTemplateBO {
  private Long id;
  private String accessoryCode;
  private String accessoryName;
  private String accessoryUrl;
  private String createOperId;
  private Date createTime;
  private String remark;
  private String linkId;
}
