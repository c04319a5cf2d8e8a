package ru.renmevia.services;

/**
 * Ids of the bindable variables of this module's layouts, as DataBinderMapperImpl's lookup table
 * names them. _all must be 0: the LiveData listeners report field id 0.
 */
public class BR {
  public static final int _all = 0;

  public static final int basketItem = 1;

  public static final int certificate = 2;

  public static final int errorViewModel = 3;

  public static final int group = 4;

  public static final int groupItem = 5;

  public static final int identificationModel = 6;

  public static final int item = 7;

  public static final int settingsViewModel = 8;

  public static final int viewModel = 9;

  public static final int workerInfo = 10;
}
