package com.draderix.pdfedit.bean;

/**
 * Data handed back to the splash by its presenter.
 */
public class BaseDataListBean {
}
