/*
 * Describes one file attached to a complaint, linked by complaintId, with the file's id, name,
 * address, file type, creator and creation time; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.complaint.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ComplaintAttachAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Identifier of this attachment record, kept separate from accessoryId, which identifies the
     * file.
     */
    private Long id;

    /**
     * 投诉id
     */
    private Long complaintId;

    /**
     * 类型
     */
    private Integer attachmentType;

    /**
     * 附件id
     */
    private Long accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件类型
     */
    private String attachmentFileType;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 描述
     */
    private String remark;
}
