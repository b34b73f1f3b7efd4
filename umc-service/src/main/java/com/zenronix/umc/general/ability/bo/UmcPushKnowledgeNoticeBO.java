/*
 * Serializable payload describing a knowledge document or notice to push: its text or URL content,
 * two attachment lists, logo and carousel images, catalog, summary, optional SMS and
 * public-account channels, comment switch and visibility settings (all users, chosen organisations
 * and roles, or a list of visible enterprise ids). Lombok @Data generates getters, setters,
 * equals, hashCode and toString over every field.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcPushKnowledgeNoticeBO implements Serializable {

    /**
     * An explicit serial version id keeps serialized instances readable after compatible field
     * changes, instead of failing on a computed id mismatch.
     */
    private static final long serialVersionUID = -98542172771011321L;
    /**
     * 知识文档id
     */
    private String documentId;

    /**
     * 标题
     */
    private String title;
    /**
     * 文章类型
     * 1-公告栏 2-内容轮播
     */
    private Integer type;
    /**
     * 内容
     */
    private String content;
    /**
     * 内容url地址
     */
    private String urlContent;
    /**
     * 内容附件列表
     */
    private List<UmcPushKnowledgeFileBO> contentAttachments;
    /**
     * logo图片
     */
    private String logoFileId;
    /**
     * 轮播图
     */
    private String carouselFileId;
    /**
     * 目录归属id
     */
    private String catalogInfoId;
    /**
     * 摘要
     */
    private String summary;

    /**
     * 是否同时推送公众号消息
     */
    private Boolean pushByPubacc;

    /**
     * 是否同时短信通知
     */
    private Boolean pushBySms;

    /**
     * 浏览权限是否为选择部分人可见
     */
    private Boolean customPermission;
    /**
     * 是否所有用户均可见
     */
    private Boolean all;
    /**
     * 选择部分人可见 子级机构
     */
    private List<String> subordinateOrgs;
    /**
     * 选择部分人可见 非本级机构
     */
    private List<String> notSubordinateOrgs;
    /**
     * 选择部分人可见 角色
     */
    private List<String> roles;
    /**
     * 企业id
     */
    private String oid;
    /**
     * 可见企业id列表
     */
    private List<String> visibleOids;

    /**
     * 附件列表
     */
    private List<UmcPushKnowledgeFileBO> attachmentList;

    /**
     * 评论开关「1:开启 0:关闭」
     */
    private Integer commentSwitch;
}
