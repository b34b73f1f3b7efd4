-- umc-service schema (MariaDB 10.11). Applied at every start; safe to apply repeatedly.

CREATE SEQUENCE IF NOT EXISTS SEQ_UMC_MEM_ID START WITH 1 INCREMENT BY 1;
CREATE SEQUENCE IF NOT EXISTS SEQ_UMC_MEM_NICK_NAME_ID START WITH 1 INCREMENT BY 1;
CREATE SEQUENCE IF NOT EXISTS SEQ_UMC_MEM_REG_ACCOUNT START WITH 1 INCREMENT BY 1;
CREATE SEQUENCE IF NOT EXISTS SEQ_UMC_SUPPLIER_ORG_CODE START WITH 1 INCREMENT BY 1;
CREATE SEQUENCE IF NOT EXISTS SEQ_UMC_SUPPLIER_SIGN_CONTRACT_CODE START WITH 1 INCREMENT BY 1;

CREATE TABLE IF NOT EXISTS accessory_template (
  accessory_code VARCHAR(255) NOT NULL,
  create_oper_id VARCHAR(255) NULL,
  create_time DATETIME NULL,
  PRIMARY KEY (accessory_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_amount_collect (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS addr_area (
  area_code VARCHAR(255) NOT NULL,
  area_name VARCHAR(255) NULL,
  city_code VARCHAR(255) NULL,
  province_code VARCHAR(255) NULL,
  PRIMARY KEY (area_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS addr_city (
  city_code VARCHAR(255) NOT NULL,
  city_name VARCHAR(255) NULL,
  province_code VARCHAR(255) NULL,
  PRIMARY KEY (city_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS addr_province (
  province_code VARCHAR(255) NOT NULL,
  province_name VARCHAR(255) NULL,
  PRIMARY KEY (province_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS addr_towns (
  towns_code VARCHAR(255) NOT NULL,
  towns_name VARCHAR(255) NULL,
  area_code VARCHAR(255) NULL,
  PRIMARY KEY (towns_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS agree (
  agree_content TEXT NULL,
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS agree_sign (
  id BIGINT NOT NULL AUTO_INCREMENT,
  sign_time DATETIME NULL,
  org_id BIGINT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS annox (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS arrive_rec (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS browse_goods_rec (
  id BIGINT NOT NULL AUTO_INCREMENT,
  arrive_time DATETIME NULL,
  mem_id BIGINT NULL,
  shop_code VARCHAR(255) NULL,
  sku_id BIGINT NULL,
  sku_name VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS c_proxy_vf (
  proxy_vf_id VARCHAR(255) NOT NULL,
  vf_state INT NULL,
  json_str TEXT NULL,
  PRIMARY KEY (proxy_vf_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS c_regions (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cen_s_dic_dictionary (
  code VARCHAR(255) NOT NULL,
  title VARCHAR(255) NULL,
  p_code VARCHAR(255) NOT NULL,
  sys_code VARCHAR(255) NULL,
  order_id BIGINT NULL,
  descrip VARCHAR(255) NULL,
  del_flag INT NULL,
  PRIMARY KEY (p_code, code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS change_pozition_his (
  his_id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  old_org_id BIGINT NULL,
  change_time DATETIME NULL,
  current_org_id BIGINT NULL,
  remark TEXT NULL,
  PRIMARY KEY (his_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS conf_group (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS conf_group_rule (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS conf_invoice_title (
  invoice_title_id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  buyer_name VARCHAR(255) NULL,
  fix_phone VARCHAR(255) NULL,
  invoice_no VARCHAR(255) NULL,
  company_address VARCHAR(255) NULL,
  deposit_bank VARCHAR(255) NULL,
  bank_account VARCHAR(255) NULL,
  is_default INT NULL,
  create_time DATETIME NULL,
  create_oper_id VARCHAR(255) NULL,
  invoice_type VARCHAR(255) NULL,
  title_type INT NULL,
  adm_org_id BIGINT NULL,
  PRIMARY KEY (invoice_title_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS conf_mem_level (
  level_id BIGINT NOT NULL AUTO_INCREMENT,
  level_name VARCHAR(255) NULL,
  grow_value_high BIGINT NULL,
  grow_value_low BIGINT NULL,
  level_desc VARCHAR(255) NULL,
  PRIMARY KEY (level_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS conf_rfm (
  rfm_id BIGINT NOT NULL AUTO_INCREMENT,
  rfm_code VARCHAR(255) NULL,
  rfm_name VARCHAR(255) NULL,
  rfm_type INT NULL,
  grow_value BIGINT NULL,
  rfm_desc VARCHAR(255) NULL,
  PRIMARY KEY (rfm_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS dic_dictionary_ext (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS enterprise_account_balance (
  org_id BIGINT NULL,
  balance_type INT NULL,
  balance BIGINT NULL,
  refresh_amount BIGINT NULL,
  create_time DATETIME NULL,
  account_id BIGINT NOT NULL AUTO_INCREMENT,
  refresh_type INT NULL,
  used_amount BIGINT NULL,
  balance_mini BIGINT NULL,
  update_time DATETIME NULL,
  warn_flag INT NULL,
  PRIMARY KEY (account_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS enterprise_account_balance_chng_log (
  log_id BIGINT NOT NULL AUTO_INCREMENT,
  account_id BIGINT NULL,
  org_id BIGINT NULL,
  chng_amount BIGINT NULL,
  chng_type INT NULL,
  title VARCHAR(255) NULL,
  detail TEXT NULL,
  creater_id BIGINT NULL,
  create_time DATETIME NULL,
  pay_sn VARCHAR(255) NULL,
  pay_status INT NULL,
  pay_account_name VARCHAR(255) NULL,
  pay_account VARCHAR(255) NULL,
  pay_amount BIGINT NULL,
  pay_time DATETIME NULL,
  tenant_org_id BIGINT NULL,
  pay_type INT NULL,
  busi_type INT NULL,
  mem_name2 VARCHAR(255) NULL,
  state INT NULL,
  balance_type INT NULL,
  pay_notify_trans_id VARCHAR(255) NULL,
  PRIMARY KEY (log_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS enterprise_balance_kind (
  id BIGINT NOT NULL AUTO_INCREMENT,
  del_status INT NULL,
  balance_type INT NULL,
  create_time DATETIME NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS enterprise_grant (
  org_id BIGINT NOT NULL AUTO_INCREMENT,
  balance BIGINT NULL,
  PRIMARY KEY (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS enterprise_org (
  org_code VARCHAR(255) NULL,
  org_id BIGINT NOT NULL AUTO_INCREMENT,
  update_time DATETIME NULL,
  del_status VARCHAR(255) NULL,
  status VARCHAR(255) NULL,
  create_time DATETIME NULL,
  org_tree_path VARCHAR(255) NULL,
  deep INT NULL,
  parent_id BIGINT NULL,
  company_org_id VARCHAR(255) NULL,
  int_ext_property VARCHAR(255) NULL,
  org_name VARCHAR(255) NULL,
  mem_id BIGINT NULL,
  reg_account VARCHAR(255) NULL,
  is_professional_org VARCHAR(255) NULL,
  alias VARCHAR(255) NULL,
  org_type VARCHAR(255) NULL,
  is_virtual INT NULL,
  create_no VARCHAR(255) NULL,
  update_no VARCHAR(255) NULL,
  is_buis_org VARCHAR(255) NULL,
  is_rep_org VARCHAR(255) NULL,
  mdm_org_status VARCHAR(255) NULL,
  org_source VARCHAR(255) NULL,
  mdm_org_parent VARCHAR(255) NULL,
  erp_org_code VARCHAR(255) NULL,
  shop_mem_id BIGINT NULL,
  address VARCHAR(255) NULL,
  fax VARCHAR(255) NULL,
  is_shop_org VARCHAR(255) NULL,
  mailbox VARCHAR(255) NULL,
  phone VARCHAR(255) NULL,
  remark TEXT NULL,
  link_man VARCHAR(255) NULL,
  is_prof_dept VARCHAR(255) NULL,
  ext_json TEXT NULL,
  tenant_id BIGINT NULL,
  bill_day VARCHAR(255) NULL,
  PRIMARY KEY (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS enterprise_org_ext_map (
  field_code VARCHAR(255) NULL,
  org_id BIGINT NULL,
  field_value TEXT NULL,
  field_name VARCHAR(255) NULL,
  id BIGINT NOT NULL AUTO_INCREMENT,
  field_type INT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS function_module_rel (
  id BIGINT NOT NULL AUTO_INCREMENT,
  module_id BIGINT NULL,
  module_name VARCHAR(255) NULL,
  module_code VARCHAR(255) NULL,
  rel_id BIGINT NULL,
  rel_type VARCHAR(255) NULL,
  eff_time DATETIME NULL,
  exp_time DATETIME NULL,
  eff_flag VARCHAR(255) NULL,
  sys_tenant_id BIGINT NULL,
  sys_tenant_name VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS goods_collection_ext_map (
  field_code VARCHAR(255) NULL,
  field_value TEXT NULL,
  id BIGINT NOT NULL AUTO_INCREMENT,
  goods_cllection_id BIGINT NULL,
  field_name VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS info_rsp_desc_convert (
  convert_id BIGINT NOT NULL AUTO_INCREMENT,
  center_code VARCHAR(255) NULL,
  center_name VARCHAR(255) NULL,
  center_resp_code VARCHAR(255) NULL,
  center_resp_desc VARCHAR(255) NULL,
  app_msg VARCHAR(255) NULL,
  sys_tenant_id BIGINT NULL,
  sys_tenant_name VARCHAR(255) NULL,
  PRIMARY KEY (convert_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS integral (
  int_id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  integral BIGINT NULL,
  state INT NULL,
  create_time DATETIME NULL,
  exp_time DATETIME NULL,
  PRIMARY KEY (int_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS integral_chg_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  int_id BIGINT NULL,
  oper_code VARCHAR(255) NULL,
  oper_system VARCHAR(255) NULL,
  oper_sn VARCHAR(255) NULL,
  integral BIGINT NULL,
  action INT NULL,
  oper_time DATETIME NULL,
  oper_result VARCHAR(255) NULL,
  oper_desc VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS invoice_info (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  del_status INT NULL,
  del_oper_id VARCHAR(255) NULL,
  del_oper_time DATETIME NULL,
  is_default INT NULL,
  adm_org_id BIGINT NULL,
  oper_type VARCHAR(255) NULL,
  invoice_title_id BIGINT NULL,
  invoice_address_id BIGINT NULL,
  amount BIGINT NULL,
  busi_type INT NULL,
  invoice_type INT NULL,
  invoice_status INT NULL,
  invoice_time DATETIME NULL,
  remark TEXT NULL,
  create_time DATETIME NULL,
  create_no VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS login_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  login_in_time DATETIME NULL,
  repeat_login_num INT NULL,
  max_repeat_login_num INT NULL,
  login_out_time DATETIME NULL,
  login_type INT NULL,
  jsessionid VARCHAR(255) NULL,
  login_ip VARCHAR(255) NULL,
  login_city VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_browse_history (
  mem_id BIGINT NULL,
  sku_id BIGINT NULL,
  sku_name VARCHAR(255) NULL,
  sku_desc VARCHAR(255) NULL,
  shop_code VARCHAR(255) NULL,
  pic_url VARCHAR(255) NULL,
  shop_id BIGINT NULL,
  source INT NULL,
  join_time DATETIME NULL,
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_ext_map (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  field_code VARCHAR(255) NULL,
  field_value TEXT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_ext_map_horizontal (
  mem_id BIGINT NOT NULL AUTO_INCREMENT,
  key1 VARCHAR(255) NULL,
  name1 VARCHAR(255) NULL,
  value1 TEXT NULL,
  PRIMARY KEY (mem_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_goods_collection (
  mem_id BIGINT NULL,
  shop_code VARCHAR(255) NULL,
  sku_id BIGINT NULL,
  price DECIMAL(20,4) NULL,
  sku_name VARCHAR(255) NULL,
  join_time DATETIME NULL,
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_grow_chng_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  oper_code VARCHAR(255) NULL,
  grow_value BIGINT NULL,
  action INT NULL,
  oper_time DATETIME NULL,
  oper_system VARCHAR(255) NULL,
  oper_sn VARCHAR(255) NULL,
  oper_result VARCHAR(255) NULL,
  oper_desc VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_login_qr (
  create_time DATETIME NULL,
  exp_time DATETIME NULL,
  qr_code VARCHAR(255) NOT NULL,
  mem_id BIGINT NULL,
  PRIMARY KEY (qr_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_logistics_rela (
  contact_mobile VARCHAR(255) NULL,
  contact_name VARCHAR(255) NULL,
  contact_address VARCHAR(255) NULL,
  is_default INT NULL,
  contact_province_id VARCHAR(255) NULL,
  contact_province_name VARCHAR(255) NULL,
  contact_city_id VARCHAR(255) NULL,
  contact_city_name VARCHAR(255) NULL,
  contact_county_id VARCHAR(255) NULL,
  contact_county_name VARCHAR(255) NULL,
  contact_town_id VARCHAR(255) NULL,
  contact_town VARCHAR(255) NULL,
  contact_id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  contact_company VARCHAR(255) NULL,
  area_code VARCHAR(255) NULL,
  area_name VARCHAR(255) NULL,
  contact_email VARCHAR(255) NULL,
  contact_fix_phone VARCHAR(255) NULL,
  zip_code VARCHAR(255) NULL,
  remark TEXT NULL,
  contact_country_id VARCHAR(255) NULL,
  busi_type INT NULL,
  adm_org_id BIGINT NULL,
  contact_mem_id BIGINT NULL,
  PRIMARY KEY (contact_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_mem_chng_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  reg_account VARCHAR(255) NULL,
  reg_mobile VARCHAR(255) NULL,
  reg_email VARCHAR(255) NULL,
  head_url VARCHAR(255) NULL,
  is_online INT NULL,
  state INT NULL,
  mem_type INT NULL,
  passwd VARCHAR(255) NULL,
  is_passwd_valid INT NULL,
  last_chg_passwd_time DATETIME NULL,
  max_repeat_login_num INT NULL,
  last_login_time DATETIME NULL,
  mem_name1 VARCHAR(255) NULL,
  mem_name2 VARCHAR(255) NULL,
  mem_nick_name VARCHAR(255) NULL,
  sex INT NULL,
  cert_type INT NULL,
  cert_no VARCHAR(255) NULL,
  birthday VARCHAR(255) NULL,
  is_black_list INT NULL,
  mem_level INT NULL,
  level_eff_time DATETIME NULL,
  level_exp_time DATETIME NULL,
  is_plus INT NULL,
  plus_eff_time DATETIME NULL,
  plus_exp_time DATETIME NULL,
  grow_value BIGINT NULL,
  mem_reputation INT NULL,
  mem_balance BIGINT NULL,
  create_time DATETIME NULL,
  create_login_id VARCHAR(255) NULL,
  oper_type INT NULL,
  oper_time DATETIME NULL,
  oper_login_id VARCHAR(255) NULL,
  oper_result VARCHAR(255) NULL,
  oper_desc VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_mem_coupon (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  coupon_no VARCHAR(255) NULL,
  coupon_type INT NULL,
  fm_id BIGINT NULL,
  coupon_system VARCHAR(255) NULL,
  used_state INT NULL,
  coupon_value INT NULL,
  coupon_balance INT NULL,
  get_time DATETIME NULL,
  exp_time DATETIME NULL,
  coupon_desc VARCHAR(255) NULL,
  coupon_json TEXT NULL,
  eff_time DATETIME NULL,
  coupon_pic_url VARCHAR(255) NULL,
  coupon_name VARCHAR(255) NULL,
  coupon_kind INT NULL,
  coupon_mark VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_mem_coupon_rec (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  coupon_no VARCHAR(255) NULL,
  coupon_used INT NULL,
  coupon_balance INT NULL,
  used_act INT NULL,
  used_time DATETIME NULL,
  used_system VARCHAR(255) NULL,
  used_sn VARCHAR(255) NULL,
  order_id BIGINT NULL,
  order_fee INT NULL,
  eff_time DATETIME NULL,
  exp_time DATETIME NULL,
  coupon_name VARCHAR(255) NULL,
  coupon_desc VARCHAR(255) NULL,
  coupon_json TEXT NULL,
  fm_id BIGINT NULL,
  used_state INT NULL,
  coupon_type INT NULL,
  coupon_kind INT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_mem_face (
  mem_id BIGINT NULL,
  state INT NULL,
  update_time DATETIME NULL,
  face_id VARCHAR(255) NULL,
  create_time DATETIME NULL,
  id BIGINT NOT NULL AUTO_INCREMENT,
  photo_type INT NULL,
  photo_url VARCHAR(255) NULL,
  shop_code VARCHAR(255) NULL,
  camera_id VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_mem_group (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_mem_label (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  label_type INT NULL,
  label_name VARCHAR(255) NULL,
  label_value VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_mem_msg_rec (
  mem_id BIGINT NULL,
  id BIGINT NOT NULL AUTO_INCREMENT,
  send_state INT NULL,
  read_time DATETIME NULL,
  msg_type INT NULL,
  send_id VARCHAR(255) NULL,
  send_time DATETIME NULL,
  msg_title VARCHAR(255) NULL,
  msg_content TEXT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_mem_name (
  id BIGINT NOT NULL AUTO_INCREMENT,
  qry_type INT NULL,
  qry_cond TEXT NULL,
  mem_id BIGINT NULL,
  create_time DATETIME NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_s_shop_collection (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  shop_code VARCHAR(255) NULL,
  join_time DATETIME NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_sign (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  sign_system INT NULL,
  sign_date DATETIME NULL,
  sign_time DATETIME NULL,
  continuity_num INT NULL,
  recv_integral BIGINT NULL,
  sign_pic_rul VARCHAR(255) NULL,
  sign_desc VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mem_user (
  id BIGINT NOT NULL AUTO_INCREMENT,
  mem_id BIGINT NULL,
  usre_id BIGINT NULL,
  status VARCHAR(255) NULL,
  mem_classify VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS member (
  reg_mobile VARCHAR(255) NULL,
  org_id BIGINT NULL,
  mem_id BIGINT NOT NULL AUTO_INCREMENT,
  mem_classify VARCHAR(255) NULL,
  reg_account VARCHAR(255) NULL,
  passwd VARCHAR(255) NULL,
  state INT NULL,
  adm_org_id BIGINT NULL,
  mem_name2 VARCHAR(255) NULL,
  mem_type INT NULL,
  mem_affiliation VARCHAR(255) NULL,
  create_time DATETIME NULL,
  create_login_id VARCHAR(255) NULL,
  sex INT NULL,
  stop_status VARCHAR(255) NULL,
  mem_nick_name VARCHAR(255) NULL,
  mem_new_old INT NULL,
  mem_level INT NULL,
  main_mem_id BIGINT NULL,
  user_id BIGINT NULL,
  reg_email VARCHAR(255) NULL,
  company_id BIGINT NULL,
  mem_name1 VARCHAR(255) NULL,
  grow_value BIGINT NULL,
  level_exp_time DATETIME NULL,
  level_eff_time DATETIME NULL,
  is_plus INT NULL,
  height INT NULL,
  weight INT NULL,
  head_url VARCHAR(255) NULL,
  is_online INT NULL,
  is_passwd_valid INT NULL,
  max_repeat_login_num INT NULL,
  cert_type INT NULL,
  cert_no VARCHAR(255) NULL,
  is_black_list INT NULL,
  mem_reputation INT NULL,
  mem_balance BIGINT NULL,
  birthday VARCHAR(255) NULL,
  plus_eff_time DATETIME NULL,
  plus_exp_time DATETIME NULL,
  work_no VARCHAR(255) NULL,
  office_phone VARCHAR(255) NULL,
  occupation VARCHAR(255) NULL,
  last_login_time DATETIME NULL,
  mdm_user_org VARCHAR(255) NULL,
  mdm_user_status VARCHAR(255) NULL,
  update_time DATETIME NULL,
  update_login_id VARCHAR(255) NULL,
  province_id VARCHAR(255) NULL,
  province_name VARCHAR(255) NULL,
  city_id INT NULL,
  city_name VARCHAR(255) NULL,
  county_id INT NULL,
  county_name VARCHAR(255) NULL,
  town_id INT NULL,
  town_name VARCHAR(255) NULL,
  address VARCHAR(255) NULL,
  post_name VARCHAR(255) NULL,
  user_type VARCHAR(255) NULL,
  PRIMARY KEY (mem_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE member ADD COLUMN IF NOT EXISTS trade_user_type_select VARCHAR(255) NULL;

CREATE TABLE IF NOT EXISTS member_imp_log (
  imp_id BIGINT NOT NULL AUTO_INCREMENT,
  imp_file_name VARCHAR(255) NULL,
  adm_org_id BIGINT NULL,
  imp_file_url VARCHAR(255) NULL,
  imp_count INT NULL,
  success_count INT NULL,
  fail_count INT NULL,
  imp_status INT NULL,
  remark TEXT NULL,
  imp_time DATETIME NULL,
  update_time DATETIME NULL,
  create_id BIGINT NULL,
  file_task_id VARCHAR(255) NULL,
  mobile_repeat_count INT NULL,
  PRIMARY KEY (imp_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS member_imp_log_item (
  mobile VARCHAR(255) NULL,
  adm_org_id BIGINT NULL,
  imp_result INT NULL,
  status INT NULL,
  imp_item_id VARCHAR(255) NOT NULL,
  remark TEXT NULL,
  name VARCHAR(255) NULL,
  cert_id VARCHAR(255) NULL,
  imp_id VARCHAR(255) NULL,
  PRIMARY KEY (imp_item_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS member_wallet (
  wallet_id BIGINT NOT NULL AUTO_INCREMENT,
  adm_org_id BIGINT NULL,
  mem_id BIGINT NULL,
  wallet_type INT NULL,
  balance BIGINT NULL,
  available_balance BIGINT NULL,
  used_amount BIGINT NULL,
  lock_amount BIGINT NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  update_id BIGINT NULL,
  is_expire INT NULL,
  PRIMARY KEY (wallet_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS member_wallet_chng_log (
  adm_org_id BIGINT NULL,
  wallet_type INT NULL,
  chng_amount BIGINT NULL,
  reg_mobile VARCHAR(255) NULL,
  mem_id BIGINT NULL,
  wallet_id BIGINT NULL,
  chng_type INT NULL,
  title VARCHAR(255) NULL,
  detail TEXT NULL,
  lock_amount BIGINT NULL,
  consume_type INT NULL,
  create_time DATETIME NULL,
  remark TEXT NULL,
  order_id BIGINT NULL,
  log_id BIGINT NOT NULL AUTO_INCREMENT,
  create_id BIGINT NULL,
  refund_order_id VARCHAR(255) NULL,
  user VARCHAR(255) NULL,
  PRIMARY KEY (log_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS member_wallet_imp_log (
  imp_id BIGINT NOT NULL AUTO_INCREMENT,
  imp_file_name VARCHAR(255) NULL,
  adm_org_id BIGINT NULL,
  imp_file_url VARCHAR(255) NULL,
  imp_count INT NULL,
  success_count INT NULL,
  imp_amount BIGINT NULL,
  success_amount BIGINT NULL,
  imp_status INT NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  create_id BIGINT NULL,
  file_task_id VARCHAR(255) NULL,
  del_status VARCHAR(255) NULL,
  grant_type_id BIGINT NULL,
  grant_type_name VARCHAR(255) NULL,
  create_name VARCHAR(255) NULL,
  remark TEXT NULL,
  PRIMARY KEY (imp_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS member_wallet_imp_log_item (
  imp_item_id BIGINT NOT NULL AUTO_INCREMENT,
  imp_id BIGINT NULL,
  mem_id BIGINT NULL,
  reg_mobile VARCHAR(255) NULL,
  imp_amount BIGINT NULL,
  wallet_type INT NULL,
  imp_result INT NULL,
  remark TEXT NULL,
  update_time DATETIME NULL,
  PRIMARY KEY (imp_item_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS msg_sys (
  msg_id BIGINT NOT NULL AUTO_INCREMENT,
  msg_title VARCHAR(255) NULL,
  msg_content TEXT NULL,
  create_time DATETIME NULL,
  mem_level INT NULL,
  PRIMARY KEY (msg_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ohaotian_order_sequence (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS oper_control (
  id BIGINT NOT NULL AUTO_INCREMENT,
  oper_code VARCHAR(255) NULL,
  control_type INT NULL,
  province_no VARCHAR(255) NULL,
  city_no VARCHAR(255) NULL,
  area_no VARCHAR(255) NULL,
  shop_id BIGINT NULL,
  grow_value INT NULL,
  cir_num INT NULL,
  cir_unit INT NULL,
  total_count INT NULL,
  occupy_count INT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS oper_define (
  oper_code VARCHAR(255) NOT NULL,
  deal_type INT NULL,
  oper_type INT NULL,
  oper_name VARCHAR(255) NULL,
  oper_desc VARCHAR(255) NULL,
  PRIMARY KEY (oper_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS oper_rule (
  oper_code VARCHAR(255) NULL,
  rule_type INT NULL,
  rule_id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (rule_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS org_code (
  org_id BIGINT NOT NULL AUTO_INCREMENT,
  org_code VARCHAR(255) NULL,
  PRIMARY KEY (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS org_ext_map_horizontal (
  org_id BIGINT NOT NULL AUTO_INCREMENT,
  key6 VARCHAR(255) NULL,
  name6 VARCHAR(255) NULL,
  value6 TEXT NULL,
  key7 VARCHAR(255) NULL,
  name7 VARCHAR(255) NULL,
  value7 TEXT NULL,
  key8 VARCHAR(255) NULL,
  name8 VARCHAR(255) NULL,
  value8 TEXT NULL,
  key9 VARCHAR(255) NULL,
  name9 VARCHAR(255) NULL,
  value9 TEXT NULL,
  key10 VARCHAR(255) NULL,
  name10 VARCHAR(255) NULL,
  value10 TEXT NULL,
  PRIMARY KEY (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS org_workflow_template (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS performance (
  performance_id BIGINT NOT NULL AUTO_INCREMENT,
  audit_status INT NULL,
  is_del INT NULL,
  task_state INT NULL,
  obj_type INT NULL,
  tache_code VARCHAR(255) NULL,
  audit_date DATETIME NULL,
  auditor_remark TEXT NULL,
  auditor BIGINT NULL,
  performance_source VARCHAR(255) NULL,
  performance_type VARCHAR(255) NULL,
  performance_scope VARCHAR(255) NULL,
  performance_district VARCHAR(255) NULL,
  project_name VARCHAR(255) NULL,
  cont_code VARCHAR(255) NULL,
  cont_name VARCHAR(255) NULL,
  cont_data VARCHAR(255) NULL,
  cont_amount VARCHAR(255) NULL,
  own_company VARCHAR(255) NULL,
  own_company_witn VARCHAR(255) NULL,
  witn_cont_way VARCHAR(255) NULL,
  cont_hompage VARCHAR(255) NULL,
  bill_num VARCHAR(255) NULL,
  bill_scanning VARCHAR(255) NULL,
  oper_type VARCHAR(255) NULL,
  PRIMARY KEY (performance_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS performance_chng (
  performance_id BIGINT NOT NULL AUTO_INCREMENT,
  audit_status INT NULL,
  is_del INT NULL,
  task_state INT NULL,
  obj_type INT NULL,
  tache_code VARCHAR(255) NULL,
  audit_date DATETIME NULL,
  auditor_remark TEXT NULL,
  auditor BIGINT NULL,
  performance_source VARCHAR(255) NULL,
  performance_type VARCHAR(255) NULL,
  performance_scope VARCHAR(255) NULL,
  performance_district VARCHAR(255) NULL,
  project_name VARCHAR(255) NULL,
  cont_code VARCHAR(255) NULL,
  cont_name VARCHAR(255) NULL,
  cont_data VARCHAR(255) NULL,
  cont_amount VARCHAR(255) NULL,
  own_company VARCHAR(255) NULL,
  own_company_witn VARCHAR(255) NULL,
  witn_cont_way VARCHAR(255) NULL,
  cont_hompage VARCHAR(255) NULL,
  bill_num VARCHAR(255) NULL,
  bill_scanning VARCHAR(255) NULL,
  oper_type VARCHAR(255) NULL,
  PRIMARY KEY (performance_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS performance_dissent (
  dissent_id BIGINT NOT NULL AUTO_INCREMENT,
  performance_id BIGINT NULL,
  dissent_content TEXT NULL,
  dissent_attachment TEXT NULL,
  status INT NULL,
  submit_person BIGINT NULL,
  submit_time DATETIME NULL,
  process_person BIGINT NULL,
  process_time DATETIME NULL,
  description VARCHAR(255) NULL,
  task_state INT NULL,
  tache_code VARCHAR(255) NULL,
  obj_type INT NULL,
  PRIMARY KEY (dissent_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS performance_dissent_chng (
  dissent_id BIGINT NOT NULL AUTO_INCREMENT,
  performance_id BIGINT NULL,
  dissent_content TEXT NULL,
  dissent_attachment TEXT NULL,
  status INT NULL,
  submit_person BIGINT NULL,
  submit_time DATETIME NULL,
  process_person BIGINT NULL,
  process_time DATETIME NULL,
  description VARCHAR(255) NULL,
  task_state INT NULL,
  tache_code VARCHAR(255) NULL,
  obj_type INT NULL,
  PRIMARY KEY (dissent_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS purchase_goods_rec (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS purchase_years (
  id BIGINT NOT NULL AUTO_INCREMENT,
  calculate_end_time DATETIME NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS recharge_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS rule_define (
  rule_id BIGINT NOT NULL AUTO_INCREMENT,
  rule_type INT NULL,
  rule_name VARCHAR(255) NULL,
  method_mode INT NULL,
  target_value TEXT NULL,
  target_desc VARCHAR(255) NULL,
  formula TEXT NULL,
  serv_method VARCHAR(255) NULL,
  rule_desc VARCHAR(255) NULL,
  state INT NULL,
  PRIMARY KEY (rule_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS rule_param (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS sup_qualif_name (
  qualif_name_id BIGINT NOT NULL AUTO_INCREMENT,
  qualif_id BIGINT NULL,
  qualif_name VARCHAR(255) NULL,
  purchase_type VARCHAR(255) NULL,
  status INT NULL,
  PRIMARY KEY (qualif_name_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS sup_qualif_rank (
  qualif_rank_id BIGINT NOT NULL AUTO_INCREMENT,
  qualif_id BIGINT NULL,
  qualif_rank_name VARCHAR(255) NULL,
  qualif_name_id VARCHAR(255) NULL,
  status INT NULL,
  qualif_name VARCHAR(255) NULL,
  PRIMARY KEY (qualif_rank_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_category_performance (
  category_id BIGINT NOT NULL AUTO_INCREMENT,
  sku_classify_one VARCHAR(255) NULL,
  sku_classify_tow VARCHAR(255) NULL,
  sku_classify_three VARCHAR(255) NULL,
  performance_type VARCHAR(255) NULL,
  purchase_type VARCHAR(255) NULL,
  create_date DATETIME NULL,
  is_del INT NULL,
  PRIMARY KEY (category_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_category_qualif (
  category_qualif_id BIGINT NOT NULL AUTO_INCREMENT,
  qualif_rank_id BIGINT NULL,
  qualif_name_id BIGINT NULL,
  first_catalog_id VARCHAR(255) NULL,
  second_catalog_id VARCHAR(255) NULL,
  third_catalog_id VARCHAR(255) NULL,
  create_date DATETIME NULL,
  is_del INT NULL,
  qualif_rank_name VARCHAR(255) NULL,
  qualif_name VARCHAR(255) NULL,
  PRIMARY KEY (category_qualif_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_certification (
  supplier_id BIGINT NULL,
  com_cert_name_id VARCHAR(255) NULL,
  auth_id BIGINT NOT NULL AUTO_INCREMENT,
  status INT NULL,
  submittime VARCHAR(255) NULL,
  verifytime DATETIME NULL,
  obj_type INT NULL,
  task_state INT NULL,
  tache_code VARCHAR(255) NULL,
  verifier BIGINT NULL,
  explainz VARCHAR(255) NULL,
  criterion VARCHAR(255) NULL,
  scope VARCHAR(255) NULL,
  pastdue VARCHAR(255) NULL,
  certorg VARCHAR(255) NULL,
  accessory VARCHAR(255) NULL,
  submitter VARCHAR(255) NULL,
  PRIMARY KEY (auth_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_certification_chng (
  supplier_id BIGINT NULL,
  com_cert_name_id VARCHAR(255) NULL,
  auth_id BIGINT NOT NULL AUTO_INCREMENT,
  status INT NULL,
  submittime VARCHAR(255) NULL,
  verifytime DATETIME NULL,
  obj_type INT NULL,
  task_state INT NULL,
  tache_code VARCHAR(255) NULL,
  verifier BIGINT NULL,
  explainz VARCHAR(255) NULL,
  criterion VARCHAR(255) NULL,
  scope VARCHAR(255) NULL,
  pastdue VARCHAR(255) NULL,
  certorg VARCHAR(255) NULL,
  accessory VARCHAR(255) NULL,
  submitter VARCHAR(255) NULL,
  PRIMARY KEY (auth_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_info (
  task_state INT NULL,
  obj_type INT NULL,
  tache_code VARCHAR(255) NULL,
  supplier_id BIGINT NOT NULL AUTO_INCREMENT,
  auditor BIGINT NULL,
  remark TEXT NULL,
  audit_time DATETIME NULL,
  update_time DATETIME NULL,
  annex TEXT NULL,
  general_taxpayer_prove VARCHAR(255) NULL,
  capa_picture VARCHAR(255) NULL,
  licence_picture VARCHAR(255) NULL,
  coc_picture VARCHAR(255) NULL,
  tax_no_picture VARCHAR(255) NULL,
  card_con VARCHAR(255) NULL,
  card_pro VARCHAR(255) NULL,
  army_paidserv_license_scanning VARCHAR(255) NULL,
  medical_institu_license_scanning VARCHAR(255) NULL,
  law_license_scanning VARCHAR(255) NULL,
  open_account_license_number VARCHAR(255) NULL,
  busi_registra_certif_scanning VARCHAR(255) NULL,
  qualif_file VARCHAR(255) NULL,
  company_letter_authorization VARCHAR(255) NULL,
  consigner_card_pro VARCHAR(255) NULL,
  consigner_card_con VARCHAR(255) NULL,
  update_id BIGINT NULL,
  create_id BIGINT NULL,
  create_time DATETIME NULL,
  credit_no_picture VARCHAR(255) NULL,
  put_in_type INT NULL,
  management_state VARCHAR(255) NULL,
  org_code BIGINT NULL,
  status INT NULL,
  supplier_name VARCHAR(255) NULL,
  link_man VARCHAR(255) NULL,
  supplier_type INT NULL,
  outside_online_retailers_power VARCHAR(255) NULL,
  material_type VARCHAR(255) NULL,
  umc_sup_info_modify_not_audit_bo VARCHAR(255) NULL,
  bank_account VARCHAR(255) NULL,
  bank_account_name VARCHAR(255) NULL,
  bank_line_code VARCHAR(255) NULL,
  bank_name VARCHAR(255) NULL,
  bank_addr VARCHAR(255) NULL,
  category_one VARCHAR(255) NULL,
  category_one_name VARCHAR(255) NULL,
  category_two VARCHAR(255) NULL,
  category_two_name VARCHAR(255) NULL,
  category_three VARCHAR(255) NULL,
  category_three_name VARCHAR(255) NULL,
  PRIMARY KEY (supplier_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_info_chng (
  task_state INT NULL,
  obj_type INT NULL,
  tache_code VARCHAR(255) NULL,
  supplier_id BIGINT NOT NULL AUTO_INCREMENT,
  auditor BIGINT NULL,
  remark TEXT NULL,
  audit_time DATETIME NULL,
  update_time DATETIME NULL,
  annex TEXT NULL,
  general_taxpayer_prove VARCHAR(255) NULL,
  capa_picture VARCHAR(255) NULL,
  licence_picture VARCHAR(255) NULL,
  coc_picture VARCHAR(255) NULL,
  tax_no_picture VARCHAR(255) NULL,
  card_con VARCHAR(255) NULL,
  card_pro VARCHAR(255) NULL,
  army_paidserv_license_scanning VARCHAR(255) NULL,
  medical_institu_license_scanning VARCHAR(255) NULL,
  law_license_scanning VARCHAR(255) NULL,
  open_account_license_number VARCHAR(255) NULL,
  busi_registra_certif_scanning VARCHAR(255) NULL,
  qualif_file VARCHAR(255) NULL,
  company_letter_authorization VARCHAR(255) NULL,
  consigner_card_pro VARCHAR(255) NULL,
  consigner_card_con VARCHAR(255) NULL,
  update_id BIGINT NULL,
  create_id BIGINT NULL,
  create_time DATETIME NULL,
  credit_no_picture VARCHAR(255) NULL,
  put_in_type INT NULL,
  management_state VARCHAR(255) NULL,
  org_code BIGINT NULL,
  status INT NULL,
  supplier_name VARCHAR(255) NULL,
  link_man VARCHAR(255) NULL,
  supplier_type INT NULL,
  outside_online_retailers_power VARCHAR(255) NULL,
  material_type VARCHAR(255) NULL,
  umc_sup_info_modify_not_audit_bo VARCHAR(255) NULL,
  bank_account VARCHAR(255) NULL,
  bank_account_name VARCHAR(255) NULL,
  bank_line_code VARCHAR(255) NULL,
  bank_name VARCHAR(255) NULL,
  bank_addr VARCHAR(255) NULL,
  category_one VARCHAR(255) NULL,
  category_one_name VARCHAR(255) NULL,
  category_two VARCHAR(255) NULL,
  category_two_name VARCHAR(255) NULL,
  category_three VARCHAR(255) NULL,
  category_three_name VARCHAR(255) NULL,
  PRIMARY KEY (supplier_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_info_ext (
  supplier_id BIGINT NULL,
  field1_name VARCHAR(255) NULL,
  field1 VARCHAR(255) NULL,
  primary_id BIGINT NOT NULL AUTO_INCREMENT,
  category_one VARCHAR(255) NULL,
  category_one_name VARCHAR(255) NULL,
  category_two VARCHAR(255) NULL,
  category_two_name VARCHAR(255) NULL,
  category_three VARCHAR(255) NULL,
  category_three_name VARCHAR(255) NULL,
  umc_sup_info_modify_not_audit_bo VARCHAR(255) NULL,
  update_id BIGINT NULL,
  bank_account VARCHAR(255) NULL,
  bank_account_name VARCHAR(255) NULL,
  bank_line_code VARCHAR(255) NULL,
  bank_name VARCHAR(255) NULL,
  bank_addr VARCHAR(255) NULL,
  create_time DATETIME NULL,
  put_in_type INT NULL,
  management_state VARCHAR(255) NULL,
  status INT NULL,
  org_code BIGINT NULL,
  PRIMARY KEY (primary_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_info_ext_chng (
  supplier_id BIGINT NULL,
  field1_name VARCHAR(255) NULL,
  field1 VARCHAR(255) NULL,
  primary_id BIGINT NOT NULL AUTO_INCREMENT,
  category_one VARCHAR(255) NULL,
  category_one_name VARCHAR(255) NULL,
  category_two VARCHAR(255) NULL,
  category_two_name VARCHAR(255) NULL,
  category_three VARCHAR(255) NULL,
  category_three_name VARCHAR(255) NULL,
  umc_sup_info_modify_not_audit_bo VARCHAR(255) NULL,
  update_id BIGINT NULL,
  bank_account VARCHAR(255) NULL,
  bank_account_name VARCHAR(255) NULL,
  bank_line_code VARCHAR(255) NULL,
  bank_name VARCHAR(255) NULL,
  bank_addr VARCHAR(255) NULL,
  create_time DATETIME NULL,
  put_in_type INT NULL,
  management_state VARCHAR(255) NULL,
  status INT NULL,
  org_code BIGINT NULL,
  PRIMARY KEY (primary_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_qualif_info (
  valid_until DATETIME NULL,
  is_del INT NULL,
  submit_time DATETIME NULL,
  audit_status INT NULL,
  task_state INT NULL,
  obj_type INT NULL,
  qualif_id BIGINT NOT NULL AUTO_INCREMENT,
  tache_code VARCHAR(255) NULL,
  audit_date DATETIME NULL,
  auditor_remark TEXT NULL,
  auditor BIGINT NULL,
  qualif_rank_id BIGINT NULL,
  status VARCHAR(255) NULL,
  qualif_name_id VARCHAR(255) NULL,
  qualif_rank_name VARCHAR(255) NULL,
  certif_code VARCHAR(255) NULL,
  certif_agency VARCHAR(255) NULL,
  certif_time VARCHAR(255) NULL,
  certif_scan VARCHAR(255) NULL,
  PRIMARY KEY (qualif_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS supplier_qualif_info_chng (
  valid_until DATETIME NULL,
  is_del INT NULL,
  submit_time DATETIME NULL,
  audit_status INT NULL,
  task_state INT NULL,
  obj_type INT NULL,
  qualif_id BIGINT NOT NULL AUTO_INCREMENT,
  tache_code VARCHAR(255) NULL,
  audit_date DATETIME NULL,
  auditor_remark TEXT NULL,
  auditor BIGINT NULL,
  qualif_rank_id BIGINT NULL,
  status VARCHAR(255) NULL,
  qualif_name_id VARCHAR(255) NULL,
  qualif_rank_name VARCHAR(255) NULL,
  certif_code VARCHAR(255) NULL,
  certif_agency VARCHAR(255) NULL,
  certif_time VARCHAR(255) NULL,
  certif_scan VARCHAR(255) NULL,
  PRIMARY KEY (qualif_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS sys_org_serv_depart (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS third_bind (
  mem_id BIGINT NULL,
  exp_time DATETIME NULL,
  state INT NULL,
  id BIGINT NOT NULL AUTO_INCREMENT,
  auth_type INT NULL,
  create_time DATETIME NULL,
  auth_id VARCHAR(255) NULL,
  access_token TEXT NULL,
  refresh_token TEXT NULL,
  org_id BIGINT NULL,
  union_auth_id VARCHAR(255) NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS umc_relation_union (
  relation_id1 BIGINT NULL,
  relation_id2 BIGINT NULL,
  del_status VARCHAR(255) NULL,
  relation_id BIGINT NULL,
  mem_id BIGINT NULL,
  type INT NULL,
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS umc_supplier_bank_info (
  default_flag VARCHAR(255) NULL,
  bank_id BIGINT NOT NULL AUTO_INCREMENT,
  bank_account VARCHAR(255) NULL,
  bank_account_name VARCHAR(255) NULL,
  bank_link_no VARCHAR(255) NULL,
  bank_name VARCHAR(255) NULL,
  bank_addr VARCHAR(255) NULL,
  update_user_id BIGINT NULL,
  update_time DATETIME NULL,
  submit_user_id BIGINT NULL,
  submit_time DATETIME NULL,
  is_del INT NULL,
  supplier_id BIGINT NULL,
  PRIMARY KEY (bank_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS umc_supplier_bank_info_chng (
  default_flag VARCHAR(255) NULL,
  bank_id BIGINT NOT NULL AUTO_INCREMENT,
  bank_account VARCHAR(255) NULL,
  bank_account_name VARCHAR(255) NULL,
  bank_link_no VARCHAR(255) NULL,
  bank_name VARCHAR(255) NULL,
  bank_addr VARCHAR(255) NULL,
  update_user_id BIGINT NULL,
  update_time DATETIME NULL,
  submit_user_id BIGINT NULL,
  submit_time DATETIME NULL,
  is_del INT NULL,
  supplier_id BIGINT NULL,
  PRIMARY KEY (bank_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS vf_code (
  acc_nbr VARCHAR(255) NULL,
  state INT NULL,
  create_time DATETIME NULL,
  vf_code VARCHAR(255) NULL,
  exp_time DATETIME NULL,
  vf_id BIGINT NOT NULL AUTO_INCREMENT,
  vf_time DATETIME NULL,
  PRIMARY KEY (vf_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS vf_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS walking_scope_rec (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
