/*
 * Maps each failure to a string code whose leading digit names the layer that raised it: 5xxx for
 * atomic services, 6xxx for business services, 7xxx for orchestration, and 8xxx for ability-level
 * and caller errors. The same event gets a separate code in each layer. For example, a member
 * position change fails as 5008 in an atomic service, 6037 in a business service and 7015 in
 * orchestration, so the code alone shows where the failure came from. The 8xxx range is shared by
 * two sections, 8000–8010 and 8011–8024, so the leading digit does not separate ability errors
 * from caller errors. The codes are Strings, so compare them with equals rather than ==.
 */
package com.zenronix.umc.constant;

/**
 * UMC异常编码工具类
 */
public class UmcExceptionConstant {


    /****************************************************** 8 *******************************************************************************/
    /****************************************************** 原子服务异常定义 *****************************************************************/

    // 手机号码已存在,无需注册
    public static final String REGIST_MOBILE_ALREADY_EXIST = "5001";

    // 已经注册的用户名,请重新输入
    public static final String REGIST_ACCOUNT_ALREADY_EXIST = "5002";

    // 该第三方认证信息已存在
    public static final String REGIST_THIRD_AUTH_ALREADY_EXIST = "5003";

    // faceId已存在
    public static final String REGIST_FACE_ID_ALREADY_EXIST = "5004";

    // 从序列中获取memId值失败
    public static final String REGIST_GET_MEN_ID_SEQUENCE_EXCEPTION = "5005";

    // 必填参数为空或不合法
    public static final String PARAM_NULL_ATOM = "5006";

    // 根据条件未查询到会员信息
    public static final String QRY_MEM_QUERY_NULL_ATOM = "5007";

    // 会员职位变更异常
    public static final String MEM_CHANGE_POZITION_ERROR_ATOM = "5008";

    // 机构信息为空
    public static final String ORG_QRY_NULL_ERROR_ATOM = "5009";

    // 会员钱包退订异常
    public static final String MEM_WALLET_REFOND_ERROR_ATOM = "5010";

    // 会员查询分公司异常
    public static final String QRY_CHILD_COMPANY_ERROR_ATOM = "5011";

    /****************************************************** 9 *******************************************************************************/
    /****************************************************** 业务服务异常定义 *****************************************************************/


    // 所有6开头的code都是业务服务异常

    // 更新人脸信息异常
    public static final String FACE_INFO_UPDATE_BUSI_EXCEPTION = "6001";
    // 删除人脸信息异常
    public static final String FACE_INFO_DELETE_BUSI_EXCEPTION = "6002";
    // 添加人脸信息异常
    public static final String FACE_INFO_ADD_BUSI_EXCEPTION = "6003";
    // 更新个人信息异常
    public static final String MEM_INFO_UPDATE_BUSI_EXCEPTION = "6004";
    // 新增第三方绑定信息异常
    public static final String THIRD_BIND_INFO_ADD_BUSI_EXCEPTION = "6005";
    // 更新第三方绑定信息异常
    public static final String THIRD_BIND_INFO_UPDATE_BUSI_EXCEPTION = "6006";
    // 多条件查询个人信息异常
    public static final String MULTI_COND_QUERY_MENM_BUSI_EXCEPTION = "6007";
    // 查询个人详细信息异常
    public static final String MEM_DETAIL_QUERY_BUSI_EXCEPTION = "6008";
    // 输入的验证码不正确
    public static final String REGIST_CHECK_VF_CODE_EXCEPTION = "6009";


    /**
     * 积分
     */
    // 积分退货抵扣异常
    public static final String INTEGRAL_DEDUCT_RETURN_SALE_CODE_EXCEPTION = "6010";


    /**
     * 成长值
     */
    // 会员当年累计积分兑换异常
    public static final String GROW_EXCHANGE_INTEGRAL_CODE_EXCEPTION = "6011";

    // 更新优惠券状态异常
    public static final String UPDATE_COUPON_STATE_CODE_EXCEPTION = "6012";

    // 成长值退货抵扣异常
    public static final String RETURN_SALE_GROW_VALUE_CODE_EXCEPTION = "6013";

    // 修改积分信息状态异常
    public static final String CHANGE_INTEGRAL_STATE_CODE_EXCEPTION = "6014";

    // 店铺操作异常
    public static final String OPER_SHOP_CODE_EXCEPTION = "6015";

    // 当年累计购买增加成长值异常
    public static final String ADDGV_PURYEAR_CODE_EXCEPTION = "6016";

    // 积分或成长值规则异常
    public static final String INTEGRAL_OR_GROW_VALUE_RULE_CODE_EXCEPTION = "6017";

    // 会员操作异常
    public static final String OPER_MEM_CODE_EXCEPTION = "6018";

    // 成长值增减异常
    public static final String GROW_VALUE_ADD_OR_CUT_EXCEPTION = "6019";

    // 新增物流关系异常
    public static final String ADD_LOGISTICS_RELA_EXCEPTION = "6108";

    // 修改物流关系异常
    public static final String UPDATE_LOGISTICS_RELA_EXCEPTION = "6109";

    // 删除物流关系异常
    public static final String DELETE_LOGISTICS_RELA_EXCEPTION = "6110";

    //新增发票抬头信息异常
    public static final String ADD_INVOICE_TITLE_INFO_EXCEPTION = "6021";
    //修改发票抬头信息异常
    public static final String UPDATE_INVOICE_TITLE_INFO_EXCEPTION = "6022";
    //删除发票抬头信息异常
    public static final String DELETE_INVOICE_TITLE_INFO_EXCEPTION = "6023";

    //新增企业账户信息异常
    public static final String ADD_ENTERPRISE_ACCOUNT_INFO_EXCEPTION = "6024";
    //修改企业账户信息异常
    public static final String UPDATE_ENTERPRISE_ACCOUNT_INFO_EXCEPTION = "6025";
    //企业账户审批结果异常
    public static final String APPROVAL_RESULT_ENTERPRISE_ACCOUNT_EXCEPTION = "6026";

    //新增发票信息异常
    public static final String ADD_ACCOUNT_INVOICE_INFO_EXCEPTION = "6027";
    //修改发票信息异常
    public static final String UPDATE_ACCOUNT_INVOICE_INFO_EXCEPTION = "6028";
    //新增发票地址信息异常
    public static final String ADD_INVOICE_ADDRESS_INFO_EXCEPTION = "6029";
    //修改发票地址信息异常
    public static final String UPDATE_INVOICE_ADDRESS_INFO_EXCEPTION = "6030";
    //修改账户审批异常
    public static final String UPDATE_ACCOUNT_APPROVAL_EXCEPTION = "6031";


    /**
     * 会员
     */
    // 修改密码原密码校验不通过(密码错误)
    public static final String UPDATE_MEMBER_PWD_EXCEPTION = "6032";

    // 字典数据加载异常
    public static final String DIC_EXCEPTION = "6033";

    // 附件删除异常
    public static final String BUSI_ACCESSORY_DEL_EXCEPTION = "6034";
    // 附件查询异常
    public static final String BUSI_ACCESSORY_QRY_EXCEPTION = "6035";
    // 新增附件异常
    public static final String BUSI_ACCESSORY_INSERT_EXCEPTION = "6036";

    // 会员职位变更异常
    public static final String MEM_CHANGE_POZITION_EXCEPTION = "6037";
    // 新增会员登录日志异常
    public static final String ADD_MEM_LOGIN_LOG = "6040";

    // 会员业务校验异常
    public static final String CHECK_SUB_MEM_BUSI = "6041";
    // 删除会员异常
    public static final String DEL_MEM_ERROR = "6042";
    // 保存角色异常
    public static final String ROLE_SAVE_ERROR = "6043";
    // 处理会员扩展信息异常
    public static final String MEM_EXT_MAP_ERROR_HORI = "6044";
    // 字典查询为空
    public static final String DIC_QRY_NULL = "6045";
    // 部门人员保存异常
    public static final String ADD_PART_MEM_ERROR_BUSI = "6046";
    // 未查询到会员信息
    public static final String QRY_MEM_INFO_NULL_BUSI = "6047";
    // 组织机构信息为空
    public static final String ORG_INFO_NULL_BUSI = "6048";
    // 生成会员扩展信息异常
    public static final String ADD_MEM_EXT_MAP_HORI_ERROR_BUSI = "6049";
    // 物流关系保存异常
    public static final String LOGISTIC_RELA_CERT_UPDATE_ERROR_BUSI = "6050";
    // 修改关联关系异常
    public static final String RELATION_UNION_UPDATE_ERROR_BUSI = "6051";
    // 删除机构工作流模版关联信息异常
    public static final String DEL_ORG_WORK_FLOW_TEMPLATE_ERROR_BUSI = "6052";
    // 修改会员协议异常
    public static final String UPDATE_AGREE_ERROR_BUSI = "6053";
    // 签署协议异常
    public static final String AGREE_SIGN_ERROR_BUSI = "6054";
    // 绑定关联用户校验异常
    public static final String MEM_CHECK_USER_ERROR_BUSI = "6055";
    // 新增关联关系异常
    public static final String RELATION_UNION_ADD_ERROR_BUSI = "6056";
    // 删除关联关系异常
    public static final String RELATION_UNION_DEL_ERROR_BUSI = "6057";

    // 修改供应商业绩品类关联关系异常
    public static final String SUP_PERFORMANCE_CATEGORY_RELA_UPDATE_ERROR_BUSI = "6058";
    // 查询供应商业绩品类信息为空
    public static final String QRY_SUP_PERFORMANCE_CATEGORY_RELA_NULL_BUSI = "6059";
    // 删除供应商业绩品类关联关系异常
    public static final String SUP_PERFORMANCE_CATEGORY_RELA_DEL_ERROR_BUSI = "6060";
    // 供应商资质审核异常
    public static final String SUP_QUALIFICATION_AUDIT_ERROR_BUSI = "6061";
    // 新增供应商资质名称异常
    public static final String ADD_SUP_QUALIFICATION_NAME_ERROR_BUSI = "6062";
    // 修改供应商资质参数错误
    public static final String UPDATE_SUP_QUALIFICATION_ERROR_BUSI = "6063";
    // 修改供应商资质等级信息错误
    public static final String UPDATE_SUP_QUALIF_RANK_ERROR_BUSI = "6064";
    // 修改供应商历史业绩信息错误
    public static final String UPDATE_SUP_PERFORMANCE_INFO_ERROR_BUSI = "6065";
    // 新增供应商资质信息错误
    public static final String ADD_SUP_QUALIFICATION_INFO_ERROR_BUSI = "6066";
    // 新增供应商资质等级信息错误
    public static final String ADD_SUP_QUALIF_RANK_ERROR_BUSI = "6067";
    // 供应商业绩录入审核
    public static final String AUDIT_SUP_PERFORMANCE_INFO_ERROR_BUSI = "6068";
    // 新增供应商业绩信息
    public static final String ADD_SUP_PERFORMANCE_INFO_ERROR_BUSI = "6069";
    // 新增供应商业绩品类关联关系
    public static final String SUP_PERFORMANCE_CATEGORY_RELA_ADD_ERROR_BUSI = "6070";
    // 供应商争议信息审核
    public static final String AUDIT_SUP_PERFORMANCE_DUSSENT_ERROR_BUSI = "6071";
    // 新增供应商争议信息
    public static final String ADD_SUP_PERFORMANCE_DUSSENT_ERROR_BUSI = "6072";
    // 修改供应商基本信息
    public static final String UPDATE_SUPPLIER_BASE_INFO_ERROR_BUSI = "6073";
    // 审核供应商基本信息
    public static final String AUDIT_SUPPLIER_BASE_INFO_ERROR_BUSI = "6074";
    // 修改供应商认证信息
    public static final String UPDATE_SUP_CERTIFICATION_ERROR_BUSI = "6075";
    // 新增供应商认证信息
    public static final String ADD_SUP_CERTIFICATION_ERROR_BUSI = "6076";
    // 供应商认证信息审核
    public static final String AUDIT_SUP_CERTIFICATION_ERROR_BUSI = "6077";
    // 供应商资质信息查询错误
    public static final String QRY_SUP_QUALIFICATION_ERROR_BUSI = "6078";
    // 修改供应商银行信息
    public static final String UPDATE_SUP_BANK_ERROR_BUSI = "6079";
    // 新增供应商银行信息
    public static final String ADD_SUP_BANK_ERROR_BUSI = "6080";
    // 修改供应商准入信息
    public static final String UPDATE_SUP_ADMITTANCE_ERROR_BUSI = "6081";
    // 新增供应商准入信息
    public static final String ADD_SUP_ADMITTANCE_ERROR_BUSI = "6082";
    // 供应商准入信息审核
    public static final String AUDIT_SUP_ADMITTANCE_ERROR_BUSI = "6083";
    // 会员积分变更状态异常
    public static final String MEM_INTEGRAL_CHANGE_STATE_ERROR_BUSI = "6084";
    // 钱包回收异常
    public static final String WALLET_RECYCLING_ERROR_BUSI = "6085";
    // 机构账户余额日志-记录异常
    public static final String ORG_ACCOUNT_BALANCE_LOG_ERROR_BUSI = "6086";
    // 批量注册淘宝用户异常
    public static final String BATCH_REGIST_TAOBAO_USER_ERROR_BUSI = "6087";
    // 查询支付账户信息异常
    public static final String QRY_WOPAY_INFO_ERROR_BUSI = "6088";
    // 获取余额类型数据异常
    public static final String BALANCE_KIND_ERROR_BUSI = "6089";
    // 删除钱包导入错误日志异常
    public static final String DEL_WALLET_IMP_LOG_ERROR_BUSI = "6090";
    // 代理校验异常
    public static final String CHECK_PROXY_ERROR_BUSI = "6091";
    // 机构充值异常
    public static final String ENTERPRISE_ORG_RECHARGE_ERROR_BUSI = "6092";
    // 绑定第三方信息异常
    public static final String BIND_THIRD_ERROR_BUSI = "6093";
    // 修改机构工作流模版关联信息异常
    public static final String UPDATE_ORG_WORK_FLOW_TEMPLATE_ERROR_BUSI = "6094";
    // 修改第三方信息异常
    public static final String UPDATE_THIRD_ERROR_BUSI = "6095";
    // 设置机构钱包预警异常
    public static final String ENTERPRISE_BALANCE_SET_ALERT_ERROR_BUSI = "6096";
    // 会员钱包充值异常
    public static final String MEM_RECHARGE_ERROR_BUSI = "6097";
    // 添加机构工作流模版关联信息异常
    public static final String ADD_ORG_WORK_FLOW_TEMPLATE_ERROR_BUSI = "6098";
    //发票抬头信息校验异常
    public static final String INVOICE_TITLE_INFO_ERROR_BUSI = "6099";
    // 积分操作记录查询异常
    public static final String INTEGRAL_CHG_LOG_QRY_ERROR_BUSI = "6100";
    // 修改发票抬头信息异常
    public static final String UPDATE_INVOICE_TITLE_INFO_ERROR_BUSI = "6101";
    // 会员导入异常
    public static final String MEM_IMP_ERROR_BUSI = "6102";
    // 校验JSessionId是否合法时的异常
    public static final String JSESSION_ID_CHECK_ERROR_BUSI = "6103";
    // 会员注销异常
    public static final String MEM_LOGIN_OUT_ERROR_BUSI = "6104";
    // 会员注册基础信息校验异常
    public static final String MEM_REGIST_ERROR_BUSI = "6105";
    // 钱包导入异常
    public static final String WALLET_IMP_ERROR_BUSI = "6106";
    // 钱包金额变动异常
    public static final String WALLET_AMOUNT_CHANGE_ERROR_BUSI = "6107";

    /****************************************************** 10 *******************************************************************************/
    /****************************************************** 服务编排异常定义 *****************************************************************/
    // 所有7开头的code都是组合服务异常


    // 修改部门中已经存在的部门人员信息
    public static final String UPDATE_CHECK_USER_EXIST = "7001";
    // 更新会员状态异常
    public static final String UPDATE_MEM_STATUS = "7002";
    // 编排查询会员信息为空
    public static final String QRY_MEM_INFO_NULL_COMB = "7003";
    // 部门人员操作异常，请稍后再试
    public static final String PART_MEM_OPER_ERROR_COMB = "7004";
    // 序列生成为空
    public static final String GET_SEQ_ERROR_COMB = "7005";
    // 供应商会员启停校验异常
    public static final String SUPPLIER_MEM_START_STOP_CHECK_ERROR_COMB = "7006";
    // 会员查询为空
    public static final String QRY_MEM_NULL_COMB = "7007";

    // 翼支付登录异常
    public static final String BEST_PAY_USER_LOGIN_ERROR_COMB = "7008";

    // 滴滴登录异常
    public static final String DD_USER_LOGIN_ERROR_COMB = "7009";

    // 定时任务异常
    public static final String TIME_TASK_ERROR_COMB = "7010";

    // 手机号码绑定异常
    public static final String MOBILE_BIND_ERROR_COMB = "7011";

    // 钱包批量充值异常
    public static final String WALLET_BATCH_CHARGE_ERROR_COMB = "7012";
    /**
     * Falls in the 7xxx orchestration range like its neighbours. The business-layer constant for
     * wallet amount changes is the separate 6107, so a returned "7013" tells the caller the
     * failure came from the orchestration layer.
     */
    public static final String AMOUNT_CHANGE_ERROR_COMB = "7013";
    //微信登录异常
    public static final String WX_USER_LOGIN_ERROR_COMB = "7014";

    //会员职位变更异常
    public static final String MEM_CHANGE_POZITION_ERROR_COMB = "7015";




    /****************************************************** 11 *******************************************************************************/
    /****************************************************** 服务能力异常定义 *****************************************************************/

    // 参数校验异常
    public static final String PARAM_VERIFY_EXCEPTION = "8000";
    // 人脸信息操作异常
    public static final String FACE_INFO_OPER_ABILITY_EXCEPTION = "8001";
    // 更新个人基本信息异常
    public static final String MEM_INFO_OPER_ABILITY_EXCEPTION = "8002";
    // 第三方绑定用户信息异常
    public static final String THIRD_AUTH_INFO_BIND_ABILITY_EXCEPTION = "8003";
    // 第三方信息解除绑定异常
    public static final String THIRD_AUTH_INFO_UNBIND_ABILITY_EXCEPTION = "8004";
    // 查询个人详细信息异常
    public static final String MEM_DETAIL_QUERY_ABILITY_EXCEPTION = "8005";
    // 多条件查询个人信息
    public static final String MULTI_COND_QUERY_MEM_ABILITY_EXCEPTION = "8006";
    // 已存在该用户名，请重新输入
    public static final String UPDATE_MEM_NAME_EXIST = "8007";
    // 已存在该手机号码，请重新输入
    public static final String UPDATE_MEM_MOBILE_EXIST = "8008";
    // 业务处理未查询到记录
    public static final String QRY_MEM_NULL_ABILITY = "8009";
    // 会员状态异常
    public static final String MEM_STATUS_ERROR_ABILITY = "8010";

    /****************************************************** 12 *******************************************************************************/
    /****************************************************** 业务调用者问题定义 *****************************************************************/

    // 验证码错误
    public static final String VF_CODE_ERROR_ABILITY = "8011";
    // 密码解密失败
    public static final String PASSWORD_DECRYPT_ERROR_ABILITY = "8012";
    // 该手机号已存在
    public static final String MOBILE_EXIST_ERROR_ABILITY = "8013";
    // 金额超出限制
    public static final String AMOUNT_TO_LONG_ERROR_ABILITY = "8014";
    // 新增机构异常
    public static final String ADD_ORG_ERROR_ABILITY = "8015";
    // 未查询到机构信息
    public static final String ORG_INFO_NULL_ABILITY = "8016";
    // 按用户岗位查询异常
    public static final String QRY_BY_USER_STATION_ERROR_ABILITY = "8017";
    // 机构状态异常
    public static final String ORG_STATUS_ERROR_ABILITY = "8018";
    // 注册账号已存在,请重新输入
    public static final String REG_ACCOUNT_EXIST_ERROR_ABILITY = "8019";
    // 会员协议操作类型未传入
    public static final String OPER_TYPE_NONE_ERROR_ABILITY = "8020";
    // 修改会员协议异常
    public static final String UPDATE_AGREE_ERROR_ABILITY = "8021";
    // 发票抬头信息异常
    public static final String INOVICE_TITLE_INFO_ERROR_ABILITY = "8022";
    // 登录异常
    public static final String LOGIN_ERROR_ABILITY = "8023";
    // 权限异常
    public static final String NONE_AUTH_ERROR_ABILITY = "8024";
}
