/*
 * Writes one value into one UI target, with the branch picked by the kind fixed at construction:
 * visibility, enabled state and texts on views, code and PIN field settings, map location
 * controls, chart bounds and colour, or a toggle's checked state. accept casts its first argument
 * to the target type and its second to the value type its branch expects, so each caller must pair
 * a kind with matching arguments or a ClassCastException results. Kind 0 differs: it spreads an
 * int array over a Consumer, as IntArrayBuilder uses it. The kind is the only state an instance
 * holds.
 */
package app.callbacks;

import ipcutil.ParcelConstants;

import mapsapi.ServiceInterface;

import mapsapi.ServiceInterfaceLite;

import ipc.ParcelableBinder;

import mapsui.MapUiControls;

import app.common.ContactGrouper;

import inputtype.InputTypeTable;

import textinput.InputTypes;

import view.ChartTarget;
import view.ChoiceView;
import view.CodeFieldView;
import view.ContextFieldView;
import view.FieldView;
import view.PinView;
import view.SelectionView;
import view.TitleView;
import view.ToggleView;
import view.ValidationResult;
import view.ValidationView;
import view.ViewControls;

import fieldholder.CodeFieldHolder;
import fieldholder.ContextFieldHolder;
import fieldholder.FieldHolder;
import fieldholder.PatternInputFilter;
import fieldholder.PinHolder;

import mapcontrol.MapTarget;
import mapcontrol.MyLocationState;

import mapscreen.MapFragment;

import selection.Selection;

import chart.ChartData;
import chart.ChartView;

import toggle.ToggleHolder;

import togglestate.ToggleState;

import listupdate.Notifier;

import androidx.fragment.app.o_2;

import com.google.firebase.messaging.t_2;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.design.customviews.code.CodeEdit;
import com.lanviren.taxi.design.customviews.textfield.ContextTextField;

import j$.util.function.BiConsumer$_CC;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import android.os.Parcel;
import android.os.RemoteException;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;

public final class SwitchBiConsumer implements BiConsumer {
    /**
     * Picks the branch of accept: 0 to 28 each have a case, and every other value runs the toggle
     * branch.
     */
    public final int kind;

    public SwitchBiConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch performs its single update and returns, so no kind falls through to the next.
     */
    @Override
    public final void accept(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                int[] iArr = (int[]) arg0;
                Consumer consumer = (Consumer) arg1;
                // A null array is a no-op. Each element is boxed to Integer as it is passed to the
                // raw Consumer, in array order.
                if (iArr != null) {
                    int length = iArr.length;
                    for (int i = 0; i < length; i++) {
                        consumer.accept(iArr[i]);
                    }
                    return;
                }
                return;
            }
            // Kinds 1 to 3 forward a Boolean visibility, a Boolean enabled flag and a String
            // message to the ViewControls calls, whatever concrete view is behind them.
            case 1: {
                ((ViewControls) arg0).setVisible((Boolean) arg1);
                return;
            }
            case 2: {
                ((ViewControls) arg0).setEnabled((Boolean) arg1);
                return;
            }
            case 3: {
                ((ViewControls) arg0).setMessage((String) arg1);
                return;
            }
            // Kinds 4 to 6, 25 and 26 set FieldView texts and values; kind 5 passes its value on
            // uncast.
            case 4: {
                ((FieldView) arg0).setHint((String) arg1);
                return;
            }
            case 5: {
                ((FieldView) arg0).setValue(arg1);
                return;
            }
            case 6: {
                ((FieldView) arg0).setError((String) arg1);
                return;
            }
            case 7: {
                FieldView fieldView = (FieldView) arg0;
                ((Boolean) arg1).booleanValue();
                fieldView.getClass();
                return;
            }
            case 8: {
                // Kinds 8 to 13 need the CodeFieldView to be a CodeFieldHolder, and kinds 9 to 13
                // also need its view to be a CodeEdit; otherwise a cast throws.
                CodeFieldView codeFieldView = (CodeFieldView) arg0;
                ((CodeFieldHolder) codeFieldView).setValue((String) arg1);
                return;
            }
            case 9: {
                // intValue is called on the argument, so a null Integer throws
                // NullPointerException here; kind 10 does the same with booleanValue.
                CodeFieldView codeFieldView2 = (CodeFieldView) arg0;
                ((CodeEdit) ((CodeFieldHolder) codeFieldView2).view).setCodeLength(((Integer) arg1).intValue());
                return;
            }
            case 10: {
                CodeFieldView codeFieldView3 = (CodeFieldView) arg0;
                ((CodeEdit) ((CodeFieldHolder) codeFieldView3).view).setErrorState(((Boolean) arg1).booleanValue());
                return;
            }
            case 11: {
                CodeFieldView codeFieldView4 = (CodeFieldView) arg0;
                String regex = (String) arg1;
                CodeFieldHolder codeFieldHolder = (CodeFieldHolder) codeFieldView4;
                codeFieldHolder.getClass();
                // A null regex leaves the current filters as they are. Otherwise the pattern is
                // compiled again on every call, an invalid one throws PatternSyntaxException, and
                // setFilters replaces any filters already on the field with this single
                // PatternInputFilter.
                if (regex != null) {
                    Pattern patternCompile = Pattern.compile(regex);
                    ((CodeEdit) codeFieldHolder.view).setFilters(new PatternInputFilter(patternCompile, 0));
                    return;
                }
                return;
            }
            case 12: {
                CodeFieldView codeFieldView5 = (CodeFieldView) arg0;
                Integer inputType = (Integer) arg1;
                FieldHolder fieldHolder2 = (CodeFieldHolder) codeFieldView5;
                fieldHolder2.getClass();
                // A null input type changes nothing. The Integer is converted by
                // InputTypes.toInputType before use, while the 0x200 test reads the raw value:
                // 0x201 leads to setTransformationMethod being called, 0x001 does not.
                if (inputType != null) {
                    CodeEdit codeEdit = (CodeEdit) fieldHolder2.view;
                    Map inputTypes = InputTypeTable.types;
                    codeEdit.setInputType(InputTypes.toInputType(inputType));
                    // flag 0x200 marks a password field
                    if ((inputType.intValue() & 0x200) != 0) {
                        codeEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    return;
                }
                return;
            }
            case 13: {
                CodeFieldView codeFieldView6 = (CodeFieldView) arg0;
                FieldHolder fieldHolder3 = (CodeFieldHolder) codeFieldView6;
                String str = (String) arg1;
                fieldHolder3.getClass();
                // A null digit string leaves the allowed characters unchanged; kind 23 follows the
                // same rule for PIN fields, whose view must be a TextField.
                if (str != null) {
                    ((CodeEdit) fieldHolder3.view).setDigits(str);
                    return;
                }
                return;
            }
            case 14: {
                // Requires the ContextFieldView to be a ContextFieldHolder whose view is a
                // ContextTextField.
                ContextFieldView contextFieldView = (ContextFieldView) arg0;
                ((ContextTextField) ((ContextFieldHolder) contextFieldView).view).setEditTextHintText((String) arg1);
                return;
            }
            case 15: {
                ((TitleView) arg0).setTitle((String) arg1);
                return;
            }
            // Kinds 16 and 17 pass the same Selection type to two different view interfaces.
            case 16: {
                ((SelectionView) arg0).setSelection((Selection) arg1);
                return;
            }
            case 17: {
                ((ChoiceView) arg0).setSelection((Selection) arg1);
                return;
            }
            case 18: {
                // Only a MapTarget that is a MapFragment works here. When the fragment has no
                // location button, nothing is done.
                MapTarget mapTarget = (MapTarget) arg0;
                MyLocationState myLocationState = (MyLocationState) arg1;
                MapFragment mapFragment = (MapFragment) mapTarget;
                ImageView imageViewLocationButton = mapFragment.locationButton();
                if (imageViewLocationButton != null) {
                    try {
                        // Ordinal 1 and ordinal 2 each select their own image resource; every
                        // other ordinal, 0 included, gets the third.
                        int iOrdinal = myLocationState.ordinal();
                        int i = 2131231270;
                        if (iOrdinal != 1) {
                            i = iOrdinal != 2 ? 2131231269 : 2131231271;
                        }
                        imageViewLocationButton.setImageResource(i);
                        // 0 and 4 are View.VISIBLE and View.INVISIBLE: the button shows for every
                        // state but INVISIBLE, and keeps its layout space when hidden.
                        imageViewLocationButton.setVisibility(myLocationState != MyLocationState.INVISIBLE ? 0 : 4);
                        return;
                    } catch (Exception e) {
                        mapFragment.log.error("Error on update myLocation button", e);
                        imageViewLocationButton.setVisibility(4);
                        return;
                    }
                }
                return;
            }
            // Only records the flag in mapOptions; unlike kind 21, no call reaches the map here.
            case 19: {
                ((MapFragment) ((MapTarget) arg0)).mapOptions.myLocationEnabled = ((Boolean) arg1).booleanValue();
                return;
            }
            case 20: {
                boolean zBooleanValue = ((Boolean) arg1).booleanValue();
                t_2 mapApi = ((MapFragment) ((MapTarget) arg0)).mapApi;
                mapApi.getClass();
                // The flag is written to a parcel as 1 or 0 and sent with transaction code 18; a
                // RemoteException is rethrown wrapped, so it never reaches the caller as a checked
                // exception. mapOptions is left untouched in this branch.
                try {
                    ParcelableBinder delegate = (ServiceInterface) mapApi.b;
                    Parcel parcel = delegate.obtainParcel();
                    int marker = ParcelConstants.marker;
                    parcel.writeInt(zBooleanValue ? 1 : 0);
                    delegate.transact(parcel, 18);
                    return;
                } catch (RemoteException e2) {
                    throw new o_2(4, e2);
                }
            }
            case 21: {
                MapTarget mapTarget2 = (MapTarget) arg0;
                boolean zBooleanValue2 = ((Boolean) arg1).booleanValue();
                MapFragment mapFragment2 = (MapFragment) mapTarget2;
                MapUiControls uiControls = mapFragment2.mapApi.k();
                uiControls.getClass();
                // The remote call with code 5 runs first; mapOptions.myLocationVisible and
                // applyMyLocationEnabled follow only when it succeeds, since a RemoteException
                // leaves through the throw and skips both.
                try {
                    ParcelableBinder delegate = (ServiceInterfaceLite) uiControls.delegate;
                    Parcel parcel = delegate.obtainParcel();
                    int marker = ParcelConstants.marker;
                    parcel.writeInt(zBooleanValue2 ? 1 : 0);
                    delegate.transact(parcel, 5);
                } catch (RemoteException e3) {
                    throw new o_2(4, e3);
                }
                mapFragment2.mapOptions.myLocationVisible = zBooleanValue2;
                uiControls.applyMyLocationEnabled(zBooleanValue2);
                return;
            }
            // The PinView must be a PinHolder; the Integer flags are passed on as they are, null
            // included.
            case 22: {
                ((PinHolder) ((PinView) arg0)).setInputFlags((Integer) arg1);
                return;
            }
            case 23: {
                PinView pinView = (PinView) arg0;
                FieldHolder fieldHolder4 = (PinHolder) pinView;
                String str2 = (String) arg1;
                fieldHolder4.getClass();
                if (str2 != null) {
                    ((TextField) fieldHolder4.view).setDigits(str2);
                    return;
                }
                return;
            }
            case 24: {
                ((ValidationView) arg0).setValidationResult((ValidationResult) arg1);
                return;
            }
            case 25: {
                ((FieldView) arg0).setLabel((String) arg1);
                return;
            }
            case 26: {
                ((FieldView) arg0).setPlaceholder((String) arg1);
                return;
            }
            case 27: {
                ChartTarget chartTarget = (ChartTarget) arg0;
                ContactGrouper contactGrouper = (ContactGrouper) arg1;
                // A null grouper changes nothing. A null bound keeps the chart's previous value,
                // and the range is reapplied and the data pushed to lineChart even when neither
                // bound is new. Example: bounds 0 to 100 with min null and max 50 give setRange(0,
                // 50).
                if (contactGrouper != null) {
                    Long l3 = (Long) contactGrouper.min;
                    Long l4 = (Long) contactGrouper.max;
                    ChartView chartView = (ChartView) chartTarget;
                    chartView.getClass();
                    if (l3 != null) {
                        chartView.minValue = l3.longValue();
                    }
                    if (l4 != null) {
                        chartView.maxValue = l4.longValue();
                    }
                    long j = chartView.minValue;
                    long j2 = chartView.maxValue;
                    ChartData chartData = chartView.data;
                    chartData.setRange(j, j2);
                    chartView.lineChart.setData(chartData);
                    return;
                }
                return;
            }
            case 28: {
                ChartTarget chartTarget2 = (ChartTarget) arg0;
                // The Integer is stored even when null, and refresh is called after every update.
                Integer num = (Integer) arg1;
                ChartView chartView2 = (ChartView) chartTarget2;
                chartView2.getClass();
                chartView2.labelColor = num;
                chartView2.refresh();
                return;
            }
            default: {
                // Every kind outside 0 to 28 ends here; the ToggleView must be a ToggleHolder and
                // the Boolean non-null, as booleanValue is called on it.
                ToggleView toggleView = (ToggleView) arg0;
                boolean zBooleanValue3 = ((Boolean) arg1).booleanValue();
                ToggleHolder toggleHolder = (ToggleHolder) toggleView;
                ToggleState toggleState = toggleHolder.getState();
                // Only a real change of state reaches the notifier, while refresh runs on every
                // call. checked is set before notifying. Checking inserts one item at position(),
                // and unchecking removes one at position(). For example, position 3 inserts at
                // 3 and removes at 3.
                if (toggleState.checked != zBooleanValue3) {
                    toggleState.checked = zBooleanValue3;
                    Notifier notifier = toggleState.notifier;
                    if (zBooleanValue3) {
                        notifier.notifyInserted(toggleState.position(), 1);
                    } else {
                        notifier.notifyRemoved(toggleState.position(), 1);
                    }
                }
                toggleHolder.refresh();
                return;
            }
        }
    }

    /**
     * Chains another BiConsumer after this one through the j$ library's default andThen.
     */
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
