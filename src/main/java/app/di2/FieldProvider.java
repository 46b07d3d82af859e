/*
 * Reads one value out of a source provider, with the index fixed at construction choosing which.
 * Most indexes expect the source to yield an ActionRecord and read its graph or its order
 * controller. Index 5 instead expects an OrderController and returns its resolver.
 * AppComponentImpl chains instances so that one instance's output becomes the next one's source.
 */
package app.di2;

import app.presenter2.EventfulScreen;

import app.di.AppContext;

import order.OrderController;

import actions.ActionRecord;

import logs.LogStore;

import settings.SettingsStore;

import r5.l_2;

import api.ApiScope;

public final class FieldProvider implements jd.a_2  {

    public final int index;
    public final ApiScope module;
    public final jd.a_2 source;

    public FieldProvider(ApiScope module, jd.a_2 source, int index) {
        this.index = index;
        this.module = module;
        this.source = source;
    }

    // The index selects which value is read from the source.
    @Override
    public Object get() {

        switch (index) {
            case 0: {

                ActionRecord source = (ActionRecord) this.source.get();
                // Every case calls module.getClass() first, which throws NullPointerException when
                // the ApiScope is null; the scope is not otherwise read.
                module.getClass();
                android.support.v4.media.session.a_2.w(source.graph.accountProvider.get());
                // The account value goes only to a_2.w, so this index always yields null.
                return null;
            }
            case 1: {

                ActionRecord source = (ActionRecord) this.source.get();
                module.getClass();
                String result = (String) source.graph.idProvider.get();
                l_2.h(result);
                return result;
            }
            case 2: {

                ActionRecord source = (ActionRecord) this.source.get();
                module.getClass();
                SettingsStore result = (SettingsStore) source.graph.settingsProvider.get();
                l_2.h(result);
                return result;
            }
            case 3: {

                ActionRecord source = (ActionRecord) this.source.get();
                module.getClass();
                LogStore result = (LogStore) source.graph.logStoreProvider.get();
                l_2.h(result);
                return result;
            }
            case 4: {

                ActionRecord source = (ActionRecord) this.source.get();
                module.getClass();
                // Returns the source record itself, so going through index 4 leaves the value
                // unchanged.
                ActionRecord result = source;
                l_2.h(result);
                return result;
            }
            case 5: {

                // The source must yield an OrderController: the value is cast to EventfulScreen
                // and then to OrderController, and either cast throws ClassCastException
                // otherwise.
                EventfulScreen source = (EventfulScreen) this.source.get();
                module.getClass();
                AppContext result = ((OrderController) source).resolver;
                l_2.h(result);
                return result;
            }
            // Covers index 6 and any other unlisted index: the record's order controller.
            default: {

                ActionRecord source = (ActionRecord) this.source.get();
                module.getClass();
                OrderController result = source.orderController;
                l_2.h(result);
                return result;
            }
        }
    }

}
