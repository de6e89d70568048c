package com.commonlib.manager;

//网络请求基类
public class axmBaseRequestManager {
}
