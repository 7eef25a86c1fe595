package com.garsafen.chat.bean;

/** Paging of a list by the count of items loaded: the next page follows from it. */
public class PageInfoBean {
    private static final int PAGE_SIZE = 10;
    private int size;

    public void reset() {
        size = 0;
    }

    /** The page to load next, counted from 1. */
    public int getPage() {
        // For example, 25 items loaded gives page 3, and 0 gives page 1.
        return size / PAGE_SIZE + 1;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public void addSize(int count) {
        size += count;
    }

    /** True once a short page has come, so there is no further page. */
    public boolean checkFinish() {
        // A total of 0 or of whole pages reads as not finished, e.g. 20 after two full pages.
        return size % PAGE_SIZE != 0;
    }
}
