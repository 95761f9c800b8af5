package com.jaydenxiao.common.base;

/** Stand-in for the common library's model marker. */
public interface BaseModel {
}
