/*
 * Stand-in for the session's store locator form (/atg/commerce/locations/StoreLocatorFormHandler):
 * the stores within distance (in unitOfMeasureKey) of latitude/longitude, nearest first, only
 * those that stock one of skuIds when any are given. The search runs on a submit of search or
 * locateItems (the form sends both: the second finds what the first did); locationResults is the
 * page currentResultPageNum (from 1) of the results, RESULTS_PER_PAGE stores a page,
 * resultPageCount pages.
 */
package atg.commerce.locations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.units.DistanceConversionDroplet;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

public class StoreLocatorFormHandler extends FormHandler implements Components.SessionScoped {
  private static final int RESULTS_PER_PAGE = 5;

  private double latitude;
  private double longitude;
  private double distance;
  private String unitOfMeasureKey = "miles";
  private String[] skuIds = new String[0];
  private String search;
  private String locateItems;
  private int currentResultPageNum = 1;
  private List<Map<String, Object>> results = new ArrayList<>();

  public boolean handleSearch(HttpServletRequest request, HttpServletResponse response) {
    locate();
    return true;
  }

  public boolean handleLocateItems(HttpServletRequest request, HttpServletResponse response) {
    locate();
    return true;
  }

  private void locate() {
    currentResultPageNum = 1;
    results = new ArrayList<>();
    if (getFormError()) {
      return;
    }
    if (latitude < -90 || latitude > 90) {
      addFormException("Latitude must be between -90 and 90.", "badLatitude", "latitude");
    }
    if (longitude < -180 || longitude > 180) {
      addFormException("Longitude must be between -180 and 180.", "badLongitude", "longitude");
    }
    try {
      DistanceConversionDroplet.convert(0, "km", unitOfMeasureKey);
    } catch (IllegalArgumentException e) {
      addFormException(e.getMessage(), "badUnit", "unitOfMeasureKey");
    }
    if (!getFormError()) {
      results = ((StoreRepository) Components.resolve("/atg/commerce/locations/StoreRepository"))
          .locate(latitude, longitude, distance, unitOfMeasureKey,
              StoreRepository.skuIds(skuIds));
    }
  }

  /** The stores of the current result page. */
  public List<Map<String, Object>> getLocationResults() {
    int page = Math.max(1, Math.min(currentResultPageNum, getResultPageCount()));
    int from = (page - 1) * RESULTS_PER_PAGE;
    return results.subList(Math.min(from, results.size()),
        Math.min(from + RESULTS_PER_PAGE, results.size()));
  }

  public int getResultPageCount() {
    return (results.size() + RESULTS_PER_PAGE - 1) / RESULTS_PER_PAGE;
  }

  public int getCurrentResultPageNum() {
    return currentResultPageNum;
  }

  public void setCurrentResultPageNum(int currentResultPageNum) {
    this.currentResultPageNum = currentResultPageNum;
  }

  public double getLatitude() {
    return latitude;
  }

  public void setLatitude(double latitude) {
    this.latitude = latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public void setLongitude(double longitude) {
    this.longitude = longitude;
  }

  public double getDistance() {
    return distance;
  }

  public void setDistance(double distance) {
    this.distance = distance;
  }

  public String getUnitOfMeasureKey() {
    return unitOfMeasureKey;
  }

  public void setUnitOfMeasureKey(String unitOfMeasureKey) {
    this.unitOfMeasureKey = unitOfMeasureKey;
  }

  public String[] getSkuIds() {
    return skuIds;
  }

  public void setSkuIds(String[] skuIds) {
    this.skuIds = skuIds;
  }

  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  public String getLocateItems() {
    return locateItems;
  }

  public void setLocateItems(String locateItems) {
    this.locateItems = locateItems;
  }
}
