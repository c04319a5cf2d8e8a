/*
 * Binds the card-reader, receipt-printer and QR-scanner interfaces to concrete Evotor and ZXing
 * implementations for injection.
 */
package ru.renmevia.app_evotor_socservices.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ru.renmevia.lib.core.services.devices.emv.EmvReader
import ru.renmevia.lib.core.services.devices.qrscanner.QrScanner
import ru.renmevia.lib.core.services.devices.receipt.ReceiptPrinter
import ru.renmevia.lib_android_qr_scanner.ZXingQrScanner
import ru.renmevia.lib_evotor_emv.EvotorEmvReader
import ru.renmevia.lib_evotor_receipt.data.devices.receipt.EvotorReceiptPrinterImpl

@Module
object DevicesModule {

    /**
     * Singleton scope, so every consumer shares one reader instance.
     */
    @Provides
    @Singleton
    fun provideEmvModule(): EmvReader = EvotorEmvReader()

    @Provides
    @Singleton
    fun provideReceiptPrinter(): ReceiptPrinter = EvotorReceiptPrinterImpl()

    /**
     * Unscoped, unlike the reader and printer, so each injection creates a new scanner.
     */
    @Provides
    fun provideQrScanner(): QrScanner = ZXingQrScanner()
}
