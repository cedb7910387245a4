package com.brivito.common.core.base;

/**
 * 实体基类
 */
public class BaseDomain extends IdDomain {
}
